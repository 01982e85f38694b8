/* Stand-in for androidx.compose.ui.window.DialogWindowProvider under its R8 name g1.o_2: the view of a dialog that gives its Window (b = getWindow). */
package g1;

public interface o_2 {
    android.view.Window b();
}
