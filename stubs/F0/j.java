/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its constructor and setters) under the name F0.j. b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier; the methods are the same in the other build. */
package F0;

public class j {
    public static final androidx.compose.ui.node.ComposeUiNode.NodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.SetModifier;

    protected j() {
    }

    public static androidx.compose.ui.node.ComposeUiNode.NodeConstructor a() {
        return b;
    }

    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter b() {
        return g;
    }

    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter c() {
        return f;
    }

    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter d() {
        return d;
    }

    public static androidx.compose.ui.node.ComposeUiNode.NodeSetter e() {
        return e;
    }
}
