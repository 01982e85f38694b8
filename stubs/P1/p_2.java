/*
 * Stand-in for androidx.navigation.NavControllerViewModel under the R8 name P1.p_2 (the view model
 * that keeps the view model stores of a NavController's back stack entries; its factory's
 * initializer creates it; no member is called).
 */
package P1;

public class p_2 extends androidx.lifecycle.ViewModel {
    public p_2() {
    }
}
