/*
 * Icons and texts of the offer list rows (app.navigation.ComposeContentLambda imports them under this
 * name): chevronIcon is the row's trailing arrow, pluralString the plural text of a count (as
 * app.ui.sections.PlaceIcons.pluralText).
 */
package icons;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** material AutoMirrored.Filled.KeyboardArrowRight. */
    public static u0.f_2 chevronIcon() {
        return u0.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String pluralString(Object resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer,
            int changed) {
        return app.ui.sections.PlaceIcons.pluralText(resource, quantity, formatArgs, composer, changed);
    }
}
