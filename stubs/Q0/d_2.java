/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name Q0.d_2: d = the
 * text, e = the open style stack, f = the style ranges; b = pop, c = toAnnotatedString.
 */
package Q0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    /** pop(index): closes the style opened at index. */
    public void b(int index) {
        while (e.size() > index) {
            e.remove(e.size() - 1);
        }
    }

    /** toAnnotatedString() */
    public g_2 c() {
        return new g_2(d.toString());
    }
}
