/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name F0.ComposeNode: an alias of F0.j. */
package F0;

public class ComposeNode extends j {
}
