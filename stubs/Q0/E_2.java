/* Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name Q0.E_2: a plain value. */
package Q0;

public class E_2 {
    public E_2(Object... values) {
    }
}
