// Stand-in for the material icons (Icons.Filled.*) cache under the name iconcache.IconRegistry: each icon is an ImageVector built once (u0.Icons).
package iconcache;

public final class IconRegistry {
    private IconRegistry() {}

    /** the cached Filled.Handshake vector, built by its first reader */
    public static vector.ImageVector handshakeIcon;

    /** A material icon, built once. */
    public static u0.f_2 calendarIcon() {
        return u0.Icons.named("iconcache.IconRegistry.calendarIcon");
    }

    /** A material icon, built once. */
    public static u0.f_2 personIcon() {
        return u0.Icons.named("iconcache.IconRegistry.personIcon");
    }
}
