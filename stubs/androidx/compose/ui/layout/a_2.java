/* Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (Jetpack Compose ui) under the R8 name androidx.compose.ui.layout.a_2: layout callbacks are not run here (no layout pass), so the modifier is handed back as it is. */
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierChain;

public class a_2 {

    protected a_2() {
    }

    /** Modifier.onPlaced(onPlaced) */
    public static AnyModifier e(Object modifier, Object onPlaced) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : ModifierChain.EMPTY;
    }
}
