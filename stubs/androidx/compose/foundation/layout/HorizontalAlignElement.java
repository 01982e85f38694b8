/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Jetpack Compose foundation): a no-op modifier element. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierChain {
    public HorizontalAlignElement(Object... values) {
        super("HorizontalAlignElement");
    }
}
