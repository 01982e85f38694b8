/*
 * The place line of a property (app.navigation.MultiActionLambda re-invokes it under this name;
 * written from that caller, the package had no owner): a place icon and the place's name.
 */
package app.places;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** The value app.navigation.LocalePreferenceAction 0 keeps after each composition of the root screen, for code outside the composition. */
    public static String currentValue = "";

    public static void PlaceLabel(String place, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.c2_2.b(u0.Icons.named("Outlined.Place"), null, null, 0L, composer, 48, 12);
        R.S5.b(place, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String pluralString(Object resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer,
            int changed) {
        return app.ui.sections.PlaceIcons.pluralText(resource, quantity, formatArgs, composer, changed);
    }
}
