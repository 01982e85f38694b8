/* app.support.IconRegistry under the name app.sync.OpenUrlAction imports it by (open a link): the same members. */
package app.common;

public final class IconRegistry extends app.support.IconRegistry {
    private IconRegistry() {
    }
}
