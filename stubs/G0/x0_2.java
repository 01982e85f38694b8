/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name G0.x0_2 (h = LocalDensity). */
package G0;

public final class x0_2 {
    public static final V.Y0_2 h = new V.Y0_2(() -> c1.c_2.DEFAULT);

    private x0_2() {
    }
}
