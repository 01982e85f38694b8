/* Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name h0.c_2 (letters for the values the files use). */
package h0;

/**
 * Maps single letters to eleven Alignment.Companion values; unlike Compose's companion, this stub
 * has no TopCenter, CenterEnd, BottomStart or BottomCenter.
 */
public class c_2 {
    public static final androidx.compose.ui.Alignment d = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.TopEnd;
    public static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.CenterStart;
    public static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.BottomEnd;
    public static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment n = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment o = androidx.compose.ui.Alignment.Bottom;
    public static final androidx.compose.ui.Alignment p = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment q = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment r = androidx.compose.ui.Alignment.End;

    protected c_2() {
    }
}
