/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its R8 name Q0.c_2: a style and where it starts. */
package Q0;

public class c_2 {
    public final Object item;
    public final int start;

    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
    }
}
