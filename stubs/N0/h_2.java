/* Stand-in for androidx.compose.ui.semantics.Role under its R8 name N0.h_2: a plain value. */
package N0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
