/* Stand-in for the material-icons accessor Icons.Filled.Star (R8 merged it into a holder named support.DateUtils); the icon is built on first use and cached. */
package support;

public final class DateUtils {
    private DateUtils() {
    }

    public static u0.f_2 icon() {
        return u0.Icons.named("Filled.Star");
    }
}
