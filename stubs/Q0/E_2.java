/* Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name Q0.E_2: a plain value. */
package Q0;

public class E_2 {
    /** fontSize: TextUnit.Unspecified */
    public long b = 0x7FC00000L;
    /** fontSize (b) under its real name: TextUnit.Unspecified */
    public long fontSize = 0x7FC00000L;

    public E_2(Object... values) {
    }
}
