/* Stand-in for coil3.compose.SubcomposeAsyncImageScope (build A name d2.s_2): the box scope with the painter, alignment and content scale its content reads. */
package d2;

public class s_2 {
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final i_2 painter;
    public final h0.e_2 alignment;
    public final D0.j contentScale;

    public s_2(androidx.compose.foundation.layout.c_2 boxScope, i_2 painter, h0.e_2 alignment, D0.j contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
