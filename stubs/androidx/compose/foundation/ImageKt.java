/* Stand-in for androidx.compose.foundation.ImageKt (Jetpack Compose foundation): Image(...) records an Image node named by its painter or vector. */
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object... args) {
        androidx.compose.material3.Widgets.image(args);
    }
}
