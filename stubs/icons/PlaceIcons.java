/*
 * Stand-in for an R8-merged statics holder under the renamed name icons.PlaceIcons (no single
 * library class): chevronIcon = the cached Icons.AutoMirrored.Filled.KeyboardArrowRight (material
 * icons), pluralString = compose-resources' pluralStringResource(resource, quantity, formatArgs),
 * handed on to a.a_2.B.
 */
package icons;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static u0.f_2 chevronIcon() {
        return u0.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String pluralString(Object resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return a.a_2.B(resource, quantity, formatArgs, composer, changed);
    }
}
