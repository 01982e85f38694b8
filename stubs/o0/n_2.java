/* Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name o0.n_2: nothing is drawn here, so save is a no-op. */
package o0;

public class n_2 {
    /** save() */
    public void m() {
    }
}
