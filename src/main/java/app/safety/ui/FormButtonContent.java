/*
 * Supplies the content lambdas for three kinds of buttons, picked by variant. Variant 0 fills a
 * button with a cached chat icon, a gap and one of two strings chosen by the flag. Variant 1 lays
 * out a flow row of two text buttons, a weighted spacer and an outlined button enabled by the
 * flag. Any other variant fills a text button with a checkbox indicator and a resolved string.
 * Each branch casts the same two Object fields to the types its caller stored, so the constructor
 * and variant must agree.
 */
package app.safety.ui;

import app.ui.actions.StateUpdater;
import app.provider.ThreeArgFunction;
import app.provider.ZeroArgFunction;
import kotlin.Unit;
import graphics.BrushColors;
import graphics.SolidBrush;
import icons.ScreenBinder;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import layout.ButtonScope;
import layout.FlowRowScope;
import layout.Spacer;
import material.ButtonFactory;
import material.Checkbox;
import material.IconFactory;
import material.TextFactory;
import path.PathBuilder;
import res.StringResolver;
import resources.StringResource;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Store;
import vector.Graphic;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class FormButtonContent implements ThreeArgFunction {
    /**
     * The three-argument constructor always sets 1; the four-argument one takes the value from the
     * caller.
     */
    public final int variant;

    public final boolean flag;

    /**
     * first and second change type with the variant: two strings in variant 0, a MutableState and
     * a ZeroArgFunction in variant 1, otherwise a StringResource and a MutableState holding a
     * Boolean.
     */
    public final Object first;

    public final Object second;

    /**
     * Builds the flow-row variant: selected becomes first, the confirm callback becomes second,
     * and z enables the outlined button.
     */
    public FormButtonContent(ZeroArgFunction block, MutableState selected, boolean z) {
        this.variant = 1;
        this.first = selected;
        this.flag = z;
        this.second = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Store store = Store.EMPTY;
        boolean z = this.flag;
        // Or-ed into the flags when the composer reports the scope as changed; 2 is used when it
        // is unchanged.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (this.variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Renders unless the flags masked with 17 equal 16 and the composer allows
                // skipping; e.g. flags 16 may skip, flags 17 always render.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The chat icon is built once and cached
                    Graphic chatIcon = ScreenBinder.chatIcon;
                    // On the first call the static field is null, so the vector is assembled from
                    // path commands on a 24 by 24 viewport and stored in ScreenBinder.chatIcon;
                    // later calls from any instance reuse that graphic.
                    if (chatIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 14.0f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All subpaths share one builder, so they are added as a single path
                        // filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        Graphic builtIcon = imageVectorBuilder.build();
                        ScreenBinder.chatIcon = builtIcon;
                        chatIcon = builtIcon;
                    }
                    IconFactory.icon(chatIcon, null, null, 0L, composer, 48, 12);
                    Spacer.add(composer, androidx.compose.foundation.layout.d_2.q(8));
                    // The flag picks the text: true shows first, false shows second.
                    // SafetyFormContent passes its long label as first, its short label as second,
                    // and whether the long one fits as the flag.
                    TextFactory.text(z ? (String) obj4 : (String) obj5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // When no bits under 6 are set, the composer is asked whether the scope changed
                // and 4 or 2 is or-ed in; rendering is skipped only when the result masked with 19
                // equals 18 and the composer can skip. E.g. flags 16 with an unchanged scope give
                // 18 and may skip.
                if ((((flags2 & 6) == 0 ? flags2 | (!composer2.changed(FlowRow) ? 2 : changedBit) : flags2) & 19) != 18 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(5004770);
                    MutableState mutableState = (MutableState) obj4;
                    boolean changed = composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The click handler is remembered: it is rebuilt only when the selected state
                    // object changes or nothing is stored yet, so recompositions reuse the same
                    // instance.
                    if (changed || remembered == empty) {
                        remembered = new StateUpdater(mutableState, 23);
                        composer2.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered;
                    composer2.end(false);
                    ButtonFactory.textButton(zeroArgFunction, null, false, null, null, null, ButtonLambdas.firstButtonContent, composer2, 805306368, 510);
                    // A separate replace group holds the second handler's slot; both handlers wrap
                    // the same state and differ only in the int passed to StateUpdater, 23 versus
                    // 24.
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateUpdater(mutableState, 24);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) remembered2;
                    composer2.end(false);
                    ButtonFactory.textButton(zeroArgFunction2, null, false, null, null, null, ButtonLambdas.secondButtonContent, composer2, 805306368, 510);
                    // The weighted spacer takes the spare width of the row, pushing the outlined
                    // button after it to the end.
                    Spacer.add(composer2, FlowRow.weight(store, 1.0f));
                    ComposableLambda confirmContent = ButtonLambdas.confirmButtonContent;
                    // The outlined button calls second directly without remembering it and is
                    // enabled only while the flag is true.
                    ButtonFactory.outlinedButton((ZeroArgFunction) obj5, null, z, null, null, null, null, confirmContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((((flags3 & 6) == 0 ? flags3 | (!composer3.changed(TextButton) ? 2 : changedBit) : flags3) & 19) != 18 || !composer3.getSkipping()) {
                    // The indicator is checked when the Boolean in second equals the flag; e.g.
                    // with the state holding true, a button built with flag true shows checked and
                    // one with false unchecked. A null stored value matches neither.
                    Checkbox.indicator(Intrinsics.areEqual((Boolean) ((MutableState) obj5).getValue(), Boolean.valueOf(z)), null, null, false, null, composer3, 48, 60);
                    Spacer.add(composer3, androidx.compose.foundation.layout.d_2.q(8));
                    // The text takes weight 1 in the button scope so it fills the width left after
                    // the indicator and gap.
                    TextFactory.text(StringResolver.stringResource((StringResource) obj4, composer3, 0), TextButton.weight(store, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor: the caller picks the variant and must store objects matching that
     * variant's casts, or invoke fails with a ClassCastException.
     */
    public FormButtonContent(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
