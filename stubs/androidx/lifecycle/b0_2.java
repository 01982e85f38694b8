/* Stand-in for androidx.lifecycle.ViewModel under its R8 name b0_2: the same class (subclass alias). */
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public b0_2() {
        super();
    }
}
