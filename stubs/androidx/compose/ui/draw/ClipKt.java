/* Stand-in for androidx.compose.ui.draw.ClipKt (Jetpack Compose ui): Modifier.clip(shape) and clipToBounds(), no-op links of the chain. */
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** Modifier.clipToBounds(), a no-op link of the chain */
    public static androidx.compose.ui.AnyModifier clipToBounds(Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
