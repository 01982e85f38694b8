/* Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier node chain, head (outermost) to tail. */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChain {
    public Modifier.Node head = new Modifier.Node();
    public Modifier.Node tail = head;
}
