package app.icons;

/**
 * Icons of the property detail's price rows (written from their caller,
 * app.ui.property3.PropertyDetailsContent): the material icons by name, as the other icon holders
 * give them.
 */
public final class AmenityIcons {
    private AmenityIcons() {
    }

    /** The nightly price row's icon. */
    public static u0.f_2 getPriceIcon() {
        return u0.Icons.named("Filled.Euro");
    }

    /** The cleaning fee row's icon. */
    public static u0.f_2 getCleaningIcon() {
        return u0.Icons.named("Filled.CleaningServices");
    }
}
