/* Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name Q0.E_2: a plain value. */
package Q0;

public class E_2 {
    /** fontSize: TextUnit.Unspecified */
    public long b = 0x7FC00000L;
    /** fontSize (b) under its real name: TextUnit.Unspecified */
    public long fontSize = 0x7FC00000L;

    /** the foreground (colour or brush) */
    public final b1.TextForegroundStyle a = b1.TextForegroundStyle.Unspecified;
    /** textDecoration */
    public b1.l_2 m;
    /** shadow */
    public o0.I_2 n;
    /** drawStyle */
    public q0.e_2 p;

    public E_2(Object... values) {
    }
}
