/* Stand-in for androidx.compose.ui.platform.TestTagKt (Jetpack Compose ui): Modifier.testTag, recorded on the screen-tree node. */
package androidx.compose.ui.platform;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static AnyModifier testTag(Object modifier, String tag) {
        return ModifierChain.with(modifier, new Modifier.TestTag(tag));
    }
}
