/* Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments. */
package modifier;

public class Alignments {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment TopCenter = androidx.compose.ui.Alignment.TopCenter;
    public static final androidx.compose.ui.Alignment TopEnd = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
    /**
     * Here Top, CenterVertically and Bottom are typed Alignment, but in Compose they are
     * Alignment.Vertical, and Start, CenterHorizontally and End are Alignment.Horizontal; neither
     * of those types extends Alignment.
     */
    public static final androidx.compose.ui.Alignment Top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment End = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.Alignment end = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.Alignment Bottom = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.Alignment bottom = androidx.compose.ui.Alignment.Bottom;

    protected Alignments() {
    }
}
