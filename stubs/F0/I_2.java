/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (build A name F0.I_2), as the autofill branch of
 * app.ui.property.LazyListItemContent reads it: e = the node's semantics id. The recording Compose
 * creates none.
 */
package F0;

public class I_2 {
    public final int e;

    public I_2(int e) {
        this.e = e;
    }
}
