/* Stand-in for androidx.compose.ui.text.TextStyle under its R8 name Q0.N_2 (a = copy, which keeps the plain value). */
package Q0;

public class N_2 extends androidx.compose.ui.text.TextStyle {
    /** spanStyle */
    public final E_2 a = new E_2();
    /** spanStyle (a) under its real name */
    public final E_2 spanStyle = a;

    public static final N_2 Default = new N_2();

    /** getColor(): Color.Unspecified (16), so the span's brush or colour decides. */
    public long b() {
        return 16L;
    }

    public N_2() {
    }

    /** TextStyle.copy(...) with a defaults mask: styles are plain values, so the style itself. */
    public static N_2 a(N_2 style, Object... changes) {
        return style == null ? Default : style;
    }
}
