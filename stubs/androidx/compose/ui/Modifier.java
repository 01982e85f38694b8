/*
 * Stand-in for androidx.compose.ui.Modifier (Jetpack Compose ui). Modifiers are plain values: a
 * chain of elements. Only three kinds of element mean anything to the recording composer: a test
 * tag, a click callback and a content description (they end up on the screen-tree node the
 * modifier is set on). Every other modifier (padding, size, colours ...) is a no-op link. Node is
 * Modifier.Node, the plain node type of a modifier chain.
 */
package androidx.compose.ui;

import java.util.function.Consumer;

public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    AnyModifier Companion = ModifierChain.EMPTY;

    Modifier then(Modifier other);

    /** Visits the chain's elements, outermost first. */
    void forEachElement(Consumer<Object> visitor);

    /** Modifier.testTag(tag) */
    final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** Modifier.clickable(onClick) and its relatives (toggleable, selectable ...). */
    final class Clickable {
        public final Runnable onClick;
        public final boolean enabled;

        public Clickable(Runnable onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** semantics { contentDescription = ... } */
    final class Description {
        public final String description;

        public Description(String description) {
            this.description = description;
        }
    }

    /**
     * Modifier.Node: a node of a layout node's modifier chain (what the focus system walks). The
     * recording composer builds no node chains, so nodes exist only where a caller makes them.
     */
    class Node {
        /** the next node towards the chain's head (the outer modifier) */
        public Node parent;
        /** the kinds (NodeKind bits) of this node */
        public int kindSet;
        /** the kinds of this node and all nodes below it */
        public int aggregateChildKindSet;
        public boolean isAttached;
    }

    /** A modifier holding one element. */
    static AnyModifier element(Object element) {
        return new ModifierChain(element);
    }
}
