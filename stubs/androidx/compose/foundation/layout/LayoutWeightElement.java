/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose foundation): a no-op modifier element. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierChain {
    public LayoutWeightElement(Object... values) {
        super("LayoutWeightElement");
    }
}
