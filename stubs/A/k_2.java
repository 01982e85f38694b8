/* Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name A.k_2 (c = Top, a = Start, g = spacedBy). */
package A;

public class k_2 {
    /**
     * All six share one type here; Compose types Top and Bottom as Vertical, Start and End as
     * Horizontal, Center and SpaceBetween as both.
     */
    public static final androidx.compose.foundation.layout.Arrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement b = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement d = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement f = androidx.compose.foundation.layout.Arrangement.Bottom;

    protected k_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
