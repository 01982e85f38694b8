/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the name F0.ComposeNode. */
package F0;

public class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.NodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    protected ComposeNode() {
    }
}
