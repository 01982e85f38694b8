/*
 * Part of the recording Compose stand-in: the one type that every scrambled and renamed name of
 * androidx.compose.ui.Modifier (and of its Companion) stands for. Modifier functions return it, so
 * their result fits whatever alias the calling file declares.
 */
package androidx.compose.ui;

public interface AnyModifier extends Modifier, h0.r_2, h0.o_2, h0.Modifier, h0.ModifierCompanion, ui.Modifier, ui.Modifier2,
        ui.UiModifier, ui.Store, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierChain, modifier.Modifier2 {
}
