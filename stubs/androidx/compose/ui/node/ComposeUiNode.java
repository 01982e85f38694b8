/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (Jetpack Compose ui): the
 * constructor and the property setters that inline layouts hand to Updater.set. The recording
 * composer keeps no layout nodes, so these are plain marker objects; the modifier setter is
 * recognised by its value (a Modifier) when it is applied.
 */
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter SetModifier = new NodeSetter("SetModifier");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SetCompositionContext = new NodeSetter("SetCompositionContext");
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final ComposeUiNode Companion = new ComposeUiNode();

    protected ComposeUiNode() {
    }

    /** One setter (a Function2 of node and value in Compose). */
    public static final class NodeSetter implements F0.h_2, F0.ComposeNodeSetter, node.NodeUpdater, node.NodeSetter, node.ComposeNodeSetter, uinode.NodeSetter {
        public final String name;

        NodeSetter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The node constructor (a Function0 in Compose). */
    public static final class NodeConstructor implements F0.i_2, F0.ContentModifier, node.NodeConstructor, node.NodeFactory, node.ContentModifier, uinode.NodeFactory {
        @Override
        public String toString() {
            return "Constructor";
        }
    }
}
