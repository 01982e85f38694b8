/* Stand-in for androidx.compose.foundation.layout.FillElement (Jetpack Compose foundation): a no-op modifier element. */
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierChain {
    public FillElement(Object... values) {
        super("FillElement");
    }
}
