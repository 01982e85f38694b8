// Stand-in for androidx.navigation's SavedStateViewModel (build A name S1.c_2): the view model that holds a back
// stack entry's SavedStateHandle (b). FACTORY makes it.
package S1;

public class c_2 extends androidx.lifecycle.ViewModel {
    public static final androidx.lifecycle.d0_2 FACTORY = new androidx.lifecycle.d0_2() {
        @Override
        public androidx.lifecycle.ViewModel create(Class<?> modelClass) {
            return new c_2();
        }
    };

    public final androidx.lifecycle.SavedStateHandle b = new androidx.lifecycle.SavedStateHandle();
}
