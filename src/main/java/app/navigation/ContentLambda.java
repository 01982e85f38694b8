/*
 * Renders one of nine Compose content bodies. An int selector, fixed at construction, picks the
 * body, and a single payload object supplies its data, with the payload's type depending on the
 * selector. Each invoke call receives the receiver scope, the Composer and the changed-flags
 * integer. Each case casts the payload, checks that the scope is non-null, and then either emits
 * its UI or skips the group when nothing changed. Case 4 differs: it returns a language name
 * string instead of Unit and never skips. Cases 6 and 7 build column and row layout nodes by hand,
 * so their start and end group calls must stay balanced.
 */
package app.navigation;

import app.tabs.TopTab;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.cards.CardContents;
import app.cards.CardState;
import app.composables.ButtonContents;
import app.composables.CardContentLambda;
import app.filter.FilterCatalog;
import text.format.AppResources;
import app.home.HomeScreenKt;
import app.home.state.EarningsData;
import app.home.state.StatsScreenKt;
import app.keys.CommonIcons;
import app.strings.AppStateHolders;
import app.strings.CommonStrings;
import app.strings.LinkStrings;
import app.strings.PageStrings;
import app.strings.PluralResources;
import app.ui.property2.HostScreens;

import checks.Preconditions;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Destination;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.BadgeScope;
import layouts.BoxKt;
import layouts.ButtonScope;
import layouts.ButtonShape;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.VerticalArrangement;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorsLocal;
import material.IconKt;
import material.LocalStyle;
import material.TextKt;
import material.Typography;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.NodeFactory;

import app.ui.sections.PlaceIcons;

import resources.PluralResource;
import resources.StringResource;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalType;
import runtime.Updater;

import support.KeyHashUpdater;

import text.FontFamily;
import text.LinkStyles;

import ui.Alignments;
import ui.ComposeLayoutKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextStyles;
import units.TextUnits;

/**
 * The payload must have the type the chosen case casts to, or invoke throws ClassCastException.
 * For example, selector 1 needs a Demand, selector 6 a Context and selector 7 a CardState.
 */
public final class ContentLambda implements Function3 {
    /**
     * Values 0 to 7 each select their own case. Any other value falls to the default, which
     * renders an ActionRow for EarningsData.
     */
    public final int selector;
    /**
     * Every case reads this only by casting it. In case 3 it may be null, and the fallback label
     * is shown then.
     */
    public final Object data;

    public ContentLambda(int selector, Object data) {
        this.selector = selector;
        this.data = data;
    }

    /**
     * Returns Unit for every selector except 4, whose body hands the language name string back to
     * its caller.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // selector picks which composable body this lambda renders
        switch (this.selector) {
            case 0:
                BadgeScope BadgedBox = (BadgeScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // This is the skip rule the other cases repeat. With changed flags 16, 16 & 17 is
                // 16, so a skipping composer jumps to the group end. Flags 17 or 0 give 17 or 0,
                // and the icon is emitted again.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Draws the tab's icon with no content description.
                    IconKt.Icon(((TopTab) this.data).icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton = (ButtonScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Picks the plural form of the offers resource by offersCount and also passes
                    // that count as the format argument. A count of 3 selects the form for 3 and
                    // inserts the number 3 into it.
                    TextKt.Text(PlaceIcons.pluralText((PluralResource) PluralResources.offers.getValue(), ((Demand) this.data).offersCount, new Object[]{Integer.valueOf(((Demand) this.data).offersCount)}, composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Hands the payload Function1 to FooterLinks unchanged.
                    HomeScreenKt.FooterLinks((Function1) this.data, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope OutlinedButton = (ButtonScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // Places the icon, an 8-unit spacer and then the text in the button's row, in
                    // that order.
                    IconKt.Icon(CommonIcons.destinationIcon(), null, null, 0L, composer4, 48, 12);
                    BoxKt.Spacer(composer4, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 8));
                    Destination destination = (Destination) this.data;
                    // Both a null destination and a null name lead to the fallback label below.
                    String str = destination != null ? destination.name : null;
                    // The replaceable group wraps the resource lookup, which runs only when the
                    // name is null. Wrapping it keeps the composer's slot positions aligned
                    // whichever branch is taken.
                    composer4.startReplaceableGroup(1381477555);
                    String stringResource = str == null ? HostScreens.getResourceString((StringResource) AppStateHolders.fallbackLabel.getValue(), composer4, 0) : str;
                    composer4.endGroup(false);
                    TextKt.Text(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Here the scope argument is a language code string rather than a layout scope,
                // and the changed flags are read but ignored.
                String it = (String) scope;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer5.startReplaceableGroup(210684562);
                FilterCatalog filterCatalog = FilterCatalog.INSTANCE;
                // Resolves the name through FilterCatalog with the payload's AppResources. The
                // result is returned, not emitted as UI.
                String languageName = FilterCatalog.languageName(it, (AppResources) this.data);
                composer5.endGroup(false);
                return languageName;
            case 5:
                ButtonScope OutlinedButton2 = (ButtonScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer6.isSkipping()) {
                    // The payload is a StringResource, and its text is the button's only content.
                    TextKt.Text(HostScreens.getResourceString((StringResource) this.data, composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float outerPadding = 16;
                    // outerPadding 16 goes into both modifier calls, and 8 goes into the outer
                    // call's second slot. The resulting modifier is applied to the column node
                    // built below.
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(companion, outerPadding), 0.0f, 8, 0.0f, outerPadding, 5);
                    // Uses a top-arranged, start-aligned column that stacks the title, the
                    // subtitle and the button in that order.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer7, 0);
                    int compoundKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materialize(composer7, sectionModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    // Emits the node: it is created on first composition or reused after that.
                    // Measure policy, composition locals, key hash and modifier are then set on it
                    // in that order. The matching endGroup(true) further down closes it, and
                    // dropping either end breaks the group nesting.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeNode.SetMeasurePolicy, composer7, columnMeasurePolicy);
                    Updater.set(ComposeNode.SetCompositionLocals, composer7, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when the stored value differs, so
                    // recompositions with an unchanged hash skip the update.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash)) {
                        KeyHashUpdater.update(compoundKeyHash, composer7, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNode.SetModifier, composer7, materialized);
                    String title = HostScreens.getResourceString((StringResource) CommonStrings.sectionTitle.getValue(), composer7, 0);
                    CompositionLocalType localTypography = LocalStyle.LocalTypography;
                    // The title uses titleMedium. The subtitle below uses bodyMedium in the color
                    // scheme's onSurfaceVariant color.
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(localTypography)).titleMedium, composer7, 0, 0, 65534);
                    String subtitle = HostScreens.getResourceString((StringResource) CommonStrings.sectionSubtitle.getValue(), composer7, 0);
                    FontFamily bodyMedium = ((Typography) composer7.consume(localTypography)).bodyMedium;
                    TextKt.Text(subtitle, null, ((ColorScheme) composer7.consume(ColorsLocal.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer7, 0, 0, 65530);
                    // The click handler captures this string; it is not displayed.
                    String target = HostScreens.getResourceString((StringResource) LinkStrings.actionTarget.getValue(), composer7, 0);
                    composer7.startReplaceableGroup(-1633490746);
                    Context context = (Context) this.data;
                    // Rebuilds the handler when the Context instance or the target string changes,
                    // or when the slot still holds the Empty marker on first composition.
                    // Otherwise the remembered ClickLambda is reused, so the Button receives the
                    // same callback object.
                    boolean changed = composer7.changedInstance(context) | composer7.changed(target);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ClickLambda(9, context, target);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer7.endGroup(false);
                    // The button content comes from a shared composable, so only the click handler
                    // and the spacing vary here.
                    ButtonKt.Button(onClick, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, ButtonContents.actionContent, composer7, 805306416, 508);
                    // Closes the section column node opened above.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope Card = (ColumnScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Applies the same skip rule as the other cases, written in inverted form.
                if ((intValue7 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The card body nests three nodes: an outer column, a header row inside it,
                    // and an inner text column inside that row.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(companion2, 16);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignments.Start;
                    // The outer column is top-arranged and start-aligned. It holds the header row,
                    // then the boxed card content, then the action button.
                    ColumnMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer8, 0);
                    int outerKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap outerLocalMap = composer8.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposeLayoutKt.materialize(composer8, cardModifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeNode.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    // These setters are reused for the row and the inner column below, each
                    // applied right after that node is created or reused.
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer8, outerColumnPolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
                    Updater.set(setCompositionLocals, composer8, outerLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), outerKeyHash)) {
                        KeyHashUpdater.update(outerKeyHash, composer8, outerKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    Updater.set(setModifier, composer8, outerModifier);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // The header row centres the icon, the spacer and the inner column vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer8, 48);
                    int rowKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer8.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposeLayoutKt.materialize(composer8, companion2);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer8, rowMeasurePolicy);
                    Updater.set(setCompositionLocals, composer8, rowLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.update(rowKeyHash, composer8, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer8, rowModifier);
                    // Draws a 32-unit icon, followed by a 14-unit spacer.
                    IconKt.Icon(CommonIcons.cardIcon(), null, androidx.compose.foundation.layout.d_2.m(companion2, 32), 0L, composer8, 432, 8);
                    BoxKt.Spacer(composer8, androidx.compose.foundation.layout.d_2.q(companion2, 14));
                    // A layout weight must be positive. With the constant 1.0 this check passes
                    // and the weight element is built.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set makes the inner text column take the row width left
                    // after the icon and spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer8, 0);
                    int innerKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer8.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposeLayoutKt.materialize(composer8, weightElement);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer8, innerColumnPolicy);
                    Updater.set(setCompositionLocals, composer8, innerLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), innerKeyHash)) {
                        KeyHashUpdater.update(innerKeyHash, composer8, innerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer8, innerModifier);
                    String cardTitle = HostScreens.getResourceString((StringResource) PageStrings.cardTitle.getValue(), composer8, 0);
                    CompositionLocalType localTypography2 = LocalStyle.LocalTypography;
                    // The card title in titleMedium and the subtitle in bodySmall are stacked in
                    // the inner column.
                    TextKt.Text(cardTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(localTypography2)).titleMedium, composer8, 0, 0, 65534);
                    TextKt.Text(HostScreens.getResourceString((StringResource) PageStrings.cardSubtitle.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(localTypography2)).bodySmall, composer8, 0, 0, 65534);
                    // The first call closes the inner column and the second closes the row. The
                    // outer column stays open for the box and the button.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                    // Derives the label style from labelLarge with the font size changed to 12 sp.
                    FontFamily labelStyle = FontFamily.copy$default(((Typography) composer8.consume(localTypography2)).labelLarge, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, null, 16777213);
                    float f2 = 12;
                    float f3 = 8;
                    // Sets padding of 12 on start and end and 8 on top and bottom, and hands it to
                    // the card content.
                    ButtonShape buttonShape = new androidx.compose.foundation.layout.PaddingValues(f2, f3, f2, f3);
                    String primaryLabel = HostScreens.getResourceString(CommonStrings.primaryLabel(), composer8, 0);
                    String secondaryLabel = HostScreens.getResourceString(CommonStrings.secondaryLabel(), composer8, 0);
                    LinkStyles linkStyles = TextStyles.linkStyles(composer8);
                    CardState cardState;
                    // The payload is cast to CardState inside this argument list, and the same
                    // reference supplies onAction to the button below. Both labels, the link
                    // styles, the label style and the padding go to CardContentLambda variant 3.
                    BoxKt.Box(androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, f2, 0.0f, 0.0f, 13), null, false,
                            ComposableLambdas.rememberLambda(2053919889, new CardContentLambda(primaryLabel, secondaryLabel, linkStyles, labelStyle, cardState = (CardState) this.data, buttonShape, 3), composer8), composer8, 3078,
                            6);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
                    ComposableLambda buttonContent = CardContents.buttonContent;
                    // The action button is centred horizontally in the outer column and calls the
                    // card state's onAction when clicked.
                    ButtonKt.TextButton(cardState.onAction, alignElement, false, null, null, null, buttonContent, composer8, 805306368, 508);
                    // Closes the outer column node.
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.isSkipping()) {
                    // Passes the EarningsData payload to ActionRow.
                    StatsScreenKt.ActionRow((EarningsData) this.data, (V.o_2) composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
