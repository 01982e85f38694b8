/* app.support.IconRegistry under the name app.lastminute.DrawerMenu imports it by (icons and the cached handshake icon): the same members. */
package iconcache;

public final class IconRegistry extends app.support.IconRegistry {
    private IconRegistry() {
    }
}
