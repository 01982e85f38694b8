/* Stand-in for the material-icons accessor Icons.Outlined.StarOutline (R8 merged it into a holder named dispatch.ActionDispatcher); the icon is built on first use and cached. */
package dispatch;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static u0.f_2 icon() {
        return u0.Icons.named("Outlined.StarOutline");
    }
}
