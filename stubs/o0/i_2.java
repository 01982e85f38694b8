/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name o0.i_2: a = Path(). */
package o0;

public final class i_2 {
    private i_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
