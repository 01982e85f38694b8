package text.format;

/**
 * The icon-and-label facts of the property screens (a unit's beds, bedrooms, bathrooms, size), under
 * the facade name the unit features read; the members hand on to PropertyScreensKt.
 */
public final class ShowIconWithTextKt {
    private ShowIconWithTextKt() {
    }

    /** The bed icon. */
    public static u0.f_2 getBed() {
        return PropertyScreensKt.getBed();
    }

    /** The icon followed by its text. */
    public static void showIconWithText(u0.f_2 icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        PropertyScreensKt.showIconWithText(icon, text, composer, changed);
    }
}
