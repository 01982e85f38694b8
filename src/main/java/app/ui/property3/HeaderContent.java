/*
 * Two-argument composable content lambda with two forms, chosen by kind. Kind 0 emits a layout row
 * holding an icon tinted with the color scheme's primary color, a spacer, and the text in the body
 * style. Any other kind draws only the icon and passes the text as the second Icon argument. Both
 * forms skip all work when the changed flags mark the arguments unchanged and the composer is
 * skipping.
 */
package app.ui.property3;

import composition.Composer;
import composition.ComposerKt;
import composition.CompositionContext;

import functions.Function2;

import shared.ComposeInserter;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnPlacement;
import layouts.SpacerKt;

import material.ColorScheme;
import material.ColorsLocal;
import material.IconKt;
import material.LocalStyle;
import material.TextKt;
import material.Typography;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.NodeConstructor;

import runtime.Intrinsics;

import ui.Alignments;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import vector.ImageVector;

public final class HeaderContent implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String text;

    public HeaderContent(ImageVector icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body may be skipped only when the low two bits equal 2 (arguments unchanged)
                // and the composer is skipping. For example, flags 2 while skipping skip the body,
                // and flags 3 always run it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 10, 6);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // Row children start at the leading edge and are centered vertically.
                    ColumnPlacement rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key hash and local scope are read before the node is emitted, so both
                    // can be stored on it below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, rowModifier);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.constructor;
                    // Emit the row node holding the icon and the text
                    composer.startReusableNode();
                    // A new node is created only while inserting new content; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(ComposeNode.setLocals, composer, localScope);
                    ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so a node whose hash is unchanged is not written
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeInserter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNode.setModifier, composer, materialized);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 16);
                    // The tint is read from the current color scheme on every run, so a scheme
                    // change is picked up on the next recomposition.
                    long tint = ((ColorScheme) composer.consume(ColorsLocal.LocalColorScheme)).primary;
                    float spacing = 6;
                    // The description is null here because the Text call below draws the same text
                    // next to the icon.
                    IconKt.Icon(this.icon, null, iconModifier, tint, composer, 432, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.q(companion, spacing));
                    TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalStyle.LocalTypography)).bodyText, composer, 0, 0, 65534);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the icon is drawn; the text is not shown and goes only into the second
                    // argument.
                    IconKt.Icon(this.icon, this.text, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
