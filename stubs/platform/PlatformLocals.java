// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals: LocalDensity is G0.x0_2.h.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final V.Y0_2 LocalDensity = G0.x0_2.h;
}
