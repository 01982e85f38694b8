/* Stand-in for navigation's SavedStateViewModel (the view model of a back stack entry's SavedStateHandle) under the R8 name Q1.a_2. */
package Q1;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
