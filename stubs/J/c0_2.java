/* Stand-in for androidx.compose.foundation.text.BasicTextKt under its R8 name J.c0_2 (a = BasicText: recorded as a Text node). */
package J;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Object... args) {
        androidx.compose.material3.Widgets.text(args);
    }
}
