/*
 * Three-argument composable lambda that builds one of three modifiers, chosen by kind. With 0 it
 * passes a role and a Function1 callback to a selection modifier factory; with 1 it builds a
 * scroll modifier from a ScrollableStateHolder; with any other value it builds a click modifier
 * with a String label. The two constructors put different types into the shared fields source and
 * target, so each branch casts them to its own types, and a kind that does not match the stored
 * types fails with ClassCastException. Every branch opens a replaceable group with its own key and
 * closes it before returning.
 */
package app.ui.compose;

import app.coroutines2.Indication;
import app.coroutines2.IndicationFactory;

import app.flow.DragHandler;
import app.flow.LoadingStateHolder;
import app.flow.Orientation;

import app.scroll.ScrollCallback;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerKt;
import composition.MutableState;
import composition.MutableState2;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import geometry.LayoutDirection;

import insert.ComposeInserter;

import interaction.MutableInteractionSource;

import lang.Callback;

import platform.FlingLambda;
import platform.LayoutLocals;

import runtime.Lambda;

import searchui.ScrollDelta;
import searchui.ScrollableStateHolder;

import semantics.Role;

import ui.Modifier;
import ui.Modifier2;

public final class ModifierLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the default branch. The scroll
     * constructor always sets 1.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds the interaction source for kind 1, a Function1 value callback for kind 0, and a
     * Function0 click callback for the default branch.
     */
    public final Object source;
    /**
     * Holds the ScrollableStateHolder for kind 1, the Role for kind 0, and the String label for
     * the default branch.
     */
    public final Object target;

    /**
     * Scroll form: kind is fixed at 1, so invoke always takes the scroll branch for objects built
     * here.
     */
    public ModifierLambda(ScrollableStateHolder scrollableStateHolder, boolean enabled, MutableInteractionSource interactionSource) {
        super(3);
        this.kind = 1;
        this.target = scrollableStateHolder;
        this.enabled = enabled;
        this.source = interactionSource;
    }

    /**
     * General form for kind 0 and the default branch. The caller must pair kind with a target and
     * callback of the types that branch casts to.
     */
    public ModifierLambda(boolean enabled, Object target, Callback callback, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.source = callback;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        MutableInteractionSource interactionSource;
        switch (this.kind) {
            case 0:
                Modifier2 modifier = (Modifier2) modifierArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer.startReplaceableGroup(290332169);
                // The current indication, read from a composition local, decides whether an
                // interaction source has to come from the composer's remembered slot.
                Indication indication = (Indication) composer.consume(androidx.compose.foundation.c_2.a);
                // Node-based indications need no remembered interaction source
                if (indication instanceof IndicationFactory) {
                    composer.startReplaceableGroup(-2130062114);
                    composer.endReplaceableGroup(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceableGroup(-2129929496);
                    // On the first composition the slot holds Empty, so a new interaction source
                    // is created. On later passes whatever is already stored in the slot is used.
                    Object remembered = composer.rememberedValue();
                    Object rememberedSource = remembered;
                    if (remembered == ComposerCompanion.Empty) {
                        rememberedSource = ComposeInserter.createInteractionSource(composer);
                    }
                    interactionSource = (MutableInteractionSource) rememberedSource;
                    composer.endReplaceableGroup(false);
                }
                Modifier companion = Modifier.Companion;
                Role role = (Role) this.target;
                Function1 onValueChange = (Function1) this.source;
                // The returned modifier combines enabled, the chosen interaction source (null for
                // node-based indications), the indication, the role and the value callback.
                Modifier2 toggleModifier = androidx.compose.foundation.selection.b_2.b(companion, this.enabled, interactionSource, indication, true, role, onValueChange);
                composer.endReplaceableGroup(false);
                return toggleModifier;
            case 1:
                Modifier2 modifier2 = (Modifier2) modifierArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer2.startReplaceableGroup(805428266);
                // verticalOrLtr is false only for a horizontal orientation in a right-to-left
                // layout. For example, Horizontal with Rtl gives false, while Vertical with Rtl
                // gives true.
                boolean isRtl = composer2.consume(LayoutLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                ScrollableStateHolder scrollableStateHolder = (ScrollableStateHolder) this.target;
                MutableState2 orientationState = scrollableStateHolder.orientationState;
                boolean verticalOrLtr = orientationState.getValue() == Orientation.Vertical || !isRtl;
                // The scroll callback is rebuilt when the holder instance changes or the slot is
                // still Empty, then stored so later passes reuse it.
                boolean stateChanged = composer2.changed(scrollableStateHolder);
                Object remembered2 = composer2.rememberedValue();
                if (stateChanged || remembered2 == ComposerCompanion.Empty) {
                    ScrollCallback scrollCallback = new ScrollCallback(16, scrollableStateHolder);
                    composer2.updateRememberedValue(scrollCallback);
                    remembered2 = scrollCallback;
                }
                MutableState derived = ComposerKt.derivedStateOf((Function1) remembered2, composer2);
                Object remembered3 = composer2.rememberedValue();
                // Built only on the first pass, and not keyed on the holder. The loading-state
                // holder therefore keeps the derived state captured during that first pass.
                if (remembered3 == ComposerCompanion.Empty) {
                    FlingLambda orientationScale = new FlingLambda(derived, 5);
                    LoadingStateHolder loadingStateHolder = new LoadingStateHolder(orientationScale);
                    composer2.updateRememberedValue(loadingStateHolder);
                    remembered3 = loadingStateHolder;
                }
                DragHandler dragHandler = (DragHandler) remembered3;
                // Uses | rather than || so both changed checks run on every pass, which keeps the
                // composer's slot reads in the same order each time.
                boolean handlerChanged = composer2.changed(dragHandler) | composer2.changed(scrollableStateHolder);
                Object remembered4 = composer2.rememberedValue();
                if (handlerChanged || remembered4 == ComposerCompanion.Empty) {
                    remembered4 = new ScrollDelta(dragHandler, scrollableStateHolder);
                    composer2.updateRememberedValue(remembered4);
                }
                ScrollDelta scrollDelta = (ScrollDelta) remembered4;
                Orientation orientation = (Orientation) orientationState.getValue();
                // Scrolling is enabled only when this lambda is enabled and the holder's
                // scroll-state float is non-zero. For example, enabled with a value of 0.0 yields
                // false.
                boolean scrollEnabled = this.enabled && scrollableStateHolder.scrollState.getFloatValue() != 0.0f;
                MutableInteractionSource source = (MutableInteractionSource) this.source;
                Modifier2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(scrollDelta, orientation, scrollEnabled, verticalOrLtr, source);
                composer2.endReplaceableGroup(false);
                return scrollModifier;
            default:
                Modifier2 modifier3 = (Modifier2) modifierArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same interaction-source handling as kind 0, under different group keys. Here the
                // label comes from target and the click callback from source, with null passed in
                // the slot between them.
                composer3.startReplaceableGroup(-756081143);
                Indication indication2 = (Indication) composer3.consume(androidx.compose.foundation.c_2.a);
                if (indication2 instanceof IndicationFactory) {
                    composer3.startReplaceableGroup(617653824);
                    composer3.endReplaceableGroup(false);
                    interactionSource = null;
                } else {
                    composer3.startReplaceableGroup(617786442);
                    Object remembered5 = composer3.rememberedValue();
                    Object rememberedSource2 = remembered5;
                    if (remembered5 == ComposerCompanion.Empty) {
                        rememberedSource2 = ComposeInserter.createInteractionSource(composer3);
                    }
                    interactionSource = (MutableInteractionSource) rememberedSource2;
                    composer3.endReplaceableGroup(false);
                }
                Modifier companion2 = Modifier.Companion;
                Function0 onClick = (Function0) this.source;
                boolean enabled = this.enabled;
                String label = (String) this.target;
                Modifier2 clickModifier = androidx.compose.foundation.a_2.c(companion2, interactionSource, indication2, enabled, label, null, onClick);
                composer3.endReplaceableGroup(false);
                return clickModifier;
        }
    }
}
