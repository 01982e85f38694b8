/*
 * The icons DrawerMenu's feature list reads under this name (written by MG from that caller;
 * package places had no owner). Which material icon each is follows the accessor's name.
 */
package places;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** material Filled.Home. */
    public static u0.f_2 homeIcon() {
        return u0.Icons.named("Filled.Home");
    }

    /** material Filled.Star. */
    public static u0.f_2 starIcon() {
        return u0.Icons.named("Filled.Star");
    }

    /** material Filled.Wifi. */
    public static u0.f_2 wifiIcon() {
        return u0.Icons.named("Filled.Wifi");
    }
}
