/*
 * Static pass-throughs to window inset, layout parameter and SDK extension calls. Each wrapped
 * platform call exists from API 30 on, so callers must check Build.VERSION first, as
 * PickerLauncher does before extensionVersion.
 */
package app.support;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowManager;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds bounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation insetsAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    /**
     * Returns the extension level for API 30; PickerLauncher needs at least 2 to query the photo
     * picker limit below API 33.
     */
    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    /**
     * Passing 0 makes the window fit no inset types, leaving all insets for the content to handle.
     */
    public static void clearFitInsetsTypes(WindowManager.LayoutParams layoutParams) {
        layoutParams.setFitInsetsTypes(0);
    }
}
