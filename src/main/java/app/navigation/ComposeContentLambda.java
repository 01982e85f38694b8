/*
 * Renders one of eleven Compose UI pieces, picked by the branch number fixed at construction: the
 * items of a navigation bar, an owner card, a property card, a price-period table, a
 * pull-to-refresh indicator, a filters summary card, a last-minute offer card, an icon-title row
 * card, a lazy list, a filter bottom sheet and a stats card. The three Object slots carry the
 * inputs of whichever branch is chosen and are cast to the expected types only when invoke runs,
 * so a caller must pair each branch number with values of the matching types. invoke receives the
 * scope receiver, the composer and the change flags. Each branch first tests the flags to skip
 * recomposition, then emits layout nodes and replaceable groups that must open and close in the
 * same order on every pass. Click and change handlers are cached in the composer's remembered
 * slots and rebuilt only when their keys change.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.feed.FeedDefaults;
import app.home.Feed;
import app.navigation2.SearchFilterCallbacks;
import app.tabs.TopTab;
import app.tabs.TopTabs;
import app.navigation2.StateToggler;
import app.lastminute.FilterChipsContent;
import text.format.AppResources;
import app.map.ContentLambda;
import app.home.state.EarningsData;
import app.home.state.StatsScreenKt;
import app.strings.AdminStrings;
import app.strings.FilterStrings;
import app.strings.OfferStrings;
import app.strings.PluralResources;
import app.strings.UnitStrings;
import app.ui.property.ButtonContent;
import app.ui.property.FormActionLambda;
import app.ui.property.FormSectionLambda;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.ui.search.FilterSubmitAction;
import app.ui.search.IconLambdas;
import app.ui.search.SearchFiltersViewModel;

import kotlin.Unit;

import checks.Preconditions;

import collections.IterablesKt;
import collections.ListsKt;

import compat.ComposeCompat;
import compat.TextUnitKt;

import compose.ComposeInserter;

import composition.ComposableLambdaKt;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;
import graphics.ColorKt;

import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import icons.PlaceIcons;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LanguageQualifier;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.VerticalArrangement;

import lazy.LazyColumnKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.Material;
import material.NavigationBarItemColors;
import material.NavigationBarKt;
import material.RangeSliderKt;
import material.SeparatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import navcore.NavController;
import navcore.NavDestination;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;

import platform.PlatformLocals;

import pulltorefresh.PullToRefreshDefaults;
import pulltorefresh.PullToRefreshState;

import ranges.FloatRange;

import resources.PluralStringResource;
import resources.StringResource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;


import kotlin.text.StringsKt;

import text.TextStyle;

import tokens.NavigationBarTokens;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.TextUnit;

import vector.ImageVector;

/**
 * Implements a three-argument function so one instance can be handed to Compose as the content of
 * a NavigationBar, Card, ElevatedCard, BoxWithConstraints, PullToRefreshBox, ModalBottomSheet or a
 * slot that passes PaddingValues; the receiver each branch expects is asserted by name in its
 * checkNotNullParameter call.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the UI in invoke: 0 to 4 are handled inline, 5 to 9 go to the private render
     * methods, and any other value, negative ones included, draws the stats card of the default
     * branch.
     */
    public final int branch;
    /**
     * First per-branch input: current NavDestination or null (0), AdminOwner (1), image source for
     * PropertyImage (2 and 6), ArrayList of PricePeriod (3), PullToRefreshState (4),
     * SearchFiltersViewModel (5), ImageVector (7), query String (8), AppResources (9), current
     * stats List (default).
     */
    public final Object primary;
    /**
     * Second input: NavController (0), MutableState of Boolean that disables the button when true
     * (1), PropertyCard (2), AppResources (3), MutableState of Boolean refresh flag (4), Function0
     * done callback (5), LastMinuteOffer (6), title String (7), AppResources (8), MutableState of
     * SearchFilters (9), EarningsData (default).
     */
    public final Object secondary;
    /**
     * Third input: State handed to each tab icon (0), MutableState given to the owner action (1),
     * AppResources (2 and 6), RentalUnit whose minStay is the fallback (3), MutableState of Feed
     * (4), MutableState of SearchFilters (5), body String (7), Context (8), Function1 apply
     * callback (9), previous stats List (default).
     */
    public final Object tertiary;

    /**
     * The branch number comes last in the argument list although it is the first field; the three
     * values are stored unchecked, so a type mismatch shows up only as a ClassCastException when
     * invoke runs that branch.
     */
    public ComposeContentLambda(Object primaryArg, Object secondaryArg, Object tertiaryArg, int branchArg) {
        branch = branchArg;
        primary = primaryArg;
        secondary = secondaryArg;
        tertiary = tertiaryArg;
    }

    /**
     * Called by Compose with the scope receiver, the composer and the change flags boxed as a
     * Number; every branch returns Unit. The locals read first are shared by the inline branches
     * so each can use the empty marker, the Modifier companion and the slot values without
     * repeating the field reads.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Composer.Empty is what rememberedValue returns for a slot that has never been written,
        // so comparing with it tells a first composition from a later one when caching callbacks.
        EmptyMarker empty = Composer.Empty;
        Object primaryValue = this.primary;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        switch (branch) {
            case 0:
                {
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Compose change flags keep a few bits per parameter; when the scope's bits
                    // under mask 6 are still unknown, composer.changed decides, setting 4 for a
                    // changed scope and 2 for the same one, so the skip test below sees a settled
                    // value.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits read 18, meaning the tracked
                    // inputs are marked unchanged and the force bit 0 is clear, and the composer
                    // also reports that it may skip; skipToGroupEnd then keeps the previous
                    // output.
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label text may grow with the system font scale only up to 1.15x.
                        float fontScale = ((Density) composer.consume(PlatformLocals.LocalDensity)).getFontScale();
                        long baseFontSize = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall.spanStyle.fontSize;
                        // Worked numbers: with a system font scale of 1.3 the limit is 1.15 / 1.3,
                        // about 0.885, so an 11 sp base becomes about 9.73 sp and renders at 9.73
                        // × 1.3, about 12.65, which is 1.15 × 11; at a scale of 1.0 the limit 1.15
                        // is capped at 1.0 and the base size is kept.
                        float scaleLimit = 1.15F / fontScale;
                        float scale = scaleLimit > 1.0F ? 1.0F : scaleLimit;
                        TextUnitKt.checkArithmetic(baseFontSize);
                        // The scaled value is packed with the high bits of the original size (mask
                        // 0xff00000000), so the label keeps the unit of labelSmall and only the
                        // number changes.
                        long labelFontSize = TextUnitKt.pack(TextUnit.getValue(baseFontSize) * scale, 0xff00000000L & baseFontSize);
                        // One NavigationBarItem is emitted per entry of TopTabs.TABS, in list
                        // order; the label size computed above is shared by all of them.
                        for (TopTab tab : (List<TopTab>) TopTabs.TABS) {
                            NavDestination currentDestination = (NavDestination) primaryValue;
                            boolean selected;
                            // A tab is selected when any destination yielded by
                            // ComposeCompat.hierarchy for the current destination has a route of
                            // the tab's route class; the labelled blocks exit with true on the
                            // first match and with false when the destination is null or the walk
                            // ends without one.
                            found: {
                                notFound: {
                                    if (currentDestination != null) {
                                        int defaultId = NavDestination.defaultId;
                                        Iterator iterator = ComposeCompat.hierarchy(currentDestination).iterator();
                                        NavDestination destination;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                            destination = (NavDestination) iterator.next();
                                            int loopDefaultId = NavDestination.defaultId;
                                        } while (!ComposeCompat.hasRoute(destination, Reflection.getOrCreateKotlinClass(tab.route.getClass())));
                                        selected = true;
                                        break found;
                                    }
                                }
                                selected = false;
                            }
                            // The test tag lets UI tests find each tab by the tag stored on its
                            // TopTab.
                            Modifier tabModifier = TestTagKt.testTag(modifierCompanion, tab.testTag);
                            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                            // The indicator color starts from the scheme's primaryContainer, while
                            // every other color slot starts as Color.Unspecified and may fall back
                            // to the navigation bar defaults below.
                            long indicatorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
                            long unspecified = Color.Unspecified;
                            ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                            NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
                            // Default item colors are built from the color scheme's tokens once
                            // and stored back on that ColorScheme, so later tabs and later
                            // recompositions reuse the cached NavigationBarItemColors as long as
                            // the scheme object is the same.
                            if (defaults == null) {
                                float elevation = NavigationBarTokens.ContainerElevation;
                                long selectedIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                                long selectedText = ColorSchemeKt.fromToken(colorScheme, 18);
                                long selectedIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                                int inactiveIconToken = NavigationBarTokens.InactiveIconColor;
                                long unselectedIcon = ColorSchemeKt.fromToken(colorScheme, inactiveIconToken);
                                int inactiveLabelToken = NavigationBarTokens.InactiveLabelTextColor;
                                long unselectedText = ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken);
                                // Disabled colors reuse the inactive icon and label tokens at 38
                                // percent alpha.
                                long disabledIcon = Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveIconToken));
                                long disabledText = Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken));
                                defaults = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon,
                                        unselectedText, disabledIcon, disabledText);
                                colorScheme.defaultNavigationBarItemColorsCached = defaults;
                            }
                            // 16L is the packed value these checks treat as unspecified: a slot
                            // holding it takes the cached default, any other value is kept as an
                            // override. The indicator color is tested the same way against
                            // primaryContainer just below.
                            long selectedIconColor = unspecified != 16L ? unspecified : defaults.selectedIconColor;
                            long selectedTextColor = unspecified != 16L ? unspecified : defaults.selectedTextColor;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.selectedIndicatorColor;
                            }
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.unselectedIconColor;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.unselectedTextColor;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor,
                                    indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            // The replace group wraps the remembered click handler so its slot
                            // sits at the same position on every pass; it is closed by end(false)
                            // right after the cache lookup.
                            composer.startReplaceGroup(-1633490746);
                            NavController navController = (NavController) secondaryValue;
                            boolean invalid = composer.changedInstance(navController) | composer.changedInstance(tab);
                            Object remembered = composer.rememberedValue();
                            // The click handler is rebuilt when the NavController or the tab is a
                            // different instance from the last pass, or on first composition;
                            // otherwise the cached ActionRunner is reused, keeping the onClick
                            // identity stable for NavigationBarItem.
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunner(0, navController, tab);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The shared State from tertiary goes to every tab icon together with
                            // its tab; the label lambda gets the tab and the font size computed
                            // above.
                            State tabState = (State) tertiaryValue;
                            // Icon and label are wrapped by rememberComposableLambda with fixed
                            // keys so their composable instances survive recomposition; flags &
                            // 0xe forwards the scope's change bits, and the constant bits added to
                            // it describe the remaining arguments.
                            NavigationBarKt.NavigationBarItem(rowScope, selected, onClick,
                                    ComposableLambdaKt.rememberComposableLambda(2039602172, new TabIconLambda(0, tab, tabState), composer),
                                    tabModifier, false,
                                    ComposableLambdaKt.rememberComposableLambda(1692478847, new TextLambda(tab, labelFontSize), composer),
                                    false, itemColors, composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Here the scope's change is not queried; the mask 0x11 checks the force bit
                    // and one change bit, and the body is skipped when they read 16 and the
                    // composer may skip.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The owner card is a full-width column with 16 padding and 4 between its
                        // lines.
                        Modifier cardPadding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.Start, composer, 6);
                        // A layout node is opened by hand: the key hash and local map are captured
                        // before startReusableNode, the first composition creates the node and
                        // later ones reuse it, then the measure policy, locals, key hash and
                        // modifier are written onto it. The node stays open for the texts below
                        // and is closed by end(true) at the end of this branch; closing it early
                        // or twice would unbalance the composer's groups.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from it, so an unchanged node receives no redundant
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, columnModifier);
                        AdminOwner owner = (AdminOwner) primaryValue;
                        String name = owner.fullName;
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        String company = owner.companyName;
                        // A null or blank company name becomes null so the line is left out rather
                        // than shown empty; the phone number below follows the same rule.
                        if (company == null || StringsKt.isBlank(company)) {
                            company = null;
                        }
                        // The optional line sits inside its own replace group, opened whether or
                        // not the text is drawn, so the following texts keep the same slot
                        // positions when the company appears or disappears.
                        composer.startReplaceGroup(1535967100);
                        if (company != null) {
                            TextKt.Text(company, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // The email is shown without a null or blank check.
                        TextKt.Text(owner.email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String phone = owner.phone;
                        if (phone == null || StringsKt.isBlank(phone)) {
                            phone = null;
                        }
                        composer.startReplaceGroup(1535971580);
                        if (phone != null) {
                            TextKt.Text(phone, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // The count string is formatted with owner.propertyCount as its only
                        // argument.
                        TextKt.Text(HostScreens.getResourceStringWithArgs((StringResource) AdminStrings.propertiesCount.getValue(),
                                new Object[]{owner.propertyCount}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.startReplaceGroup(1535976587);
                        // The unconfirmed label, in the smaller bodySmall style, appears only
                        // while the owner's email is not confirmed.
                        if (!owner.emailConfirmed) {
                            TextKt.Text(HostScreens.getResourceString((StringResource) AdminStrings.unconfirmedLabel.getValue(), composer, 0),
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // The button is enabled while the Boolean in secondary is false; a true
                        // value disables it.
                        boolean enabled = !(Boolean) ((MutableState) secondaryValue).getValue();
                        composer.startReplaceGroup(-1633490746);
                        // The action is keyed only on the owner: it is rebuilt when
                        // composer.changed reports a different owner or on first composition, and
                        // it captures the owner together with the MutableState from tertiary.
                        boolean ownerChanged = composer.changed(owner);
                        Object remembered = composer.rememberedValue();
                        if (ownerChanged || remembered == empty) {
                            MutableState ownerState = (MutableState) tertiaryValue;
                            remembered = new FormActionLambda(1, owner, ownerState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Material.TextButton(onClick, null, enabled, null, null, null, ButtonContent.Default, composer, 805306368, 506);
                        // end(true) closes the column node opened above, after all of its
                        // children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The image area takes the full card width at a 4:3 ratio (1.3333334), so
                        // a card 300 wide gets an image box 225 tall.
                        Modifier imageModifier = PaddingKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.3333334F);
                        BiasAlignment topStart = Alignments.TopStart;
                        // The box aligns children top-start and does not propagate its minimum
                        // constraints; the image fills it and the badges are placed with explicit
                        // align modifiers.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, imageModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposerKt.set(setLocals, composer, localMap);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerKt.set(setModifier, composer, boxModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // PropertyImage reads this.primary directly, the same value as
                        // primaryValue.
                        AboutScreenKt.PropertyImage(this.primary, fillMaxSize, null, composer, 48, 4);
                        composer.startReplaceGroup(-2063446892);
                        PropertyCard card = (PropertyCard) secondaryValue;
                        AppResources resources = (AppResources) tertiaryValue;
                        Double rating = card.ratingAvg;
                        String languageTag = resources.languageTag;
                        // The rating badge is shown only when an average exists and at least one
                        // rating was counted; a non-null average with a count of 0 stays hidden.
                        if (rating != null && card.ratingCount > 0) {
                            Locale locale = Locale.forLanguageTag(languageTag);
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            // The rating is printed with one decimal in the locale of the app's
                            // language tag, so 4.25 becomes 4.3 where the locale uses a dot and
                            // 4,3 where it uses a comma, prefixed by a star and a space.
                            F4.m_2.b("\u2605 ".concat(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{rating}, 1))),
                                    Color.withAlpha(0.92F, Color.White), ColorKt.Color(4279966746L),
                                    PaddingKt.padding(boxScope.align(modifierCompanion, topStart), 8), composer, 432, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-2063437319);
                        // Featured properties get a section label at the top-end corner with 8
                        // padding; both badges sit in replace groups so their presence can change
                        // without shifting the slots after them.
                        if (card.featured) {
                            HostScreens.SectionLabel(0, 0, composer, PaddingKt.padding(boxScope.align(modifierCompanion, Alignments.TopEnd), 8));
                        }
                        composer.end(false);
                        // Closes the box node; the text column that follows is a sibling of the
                        // box inside the card.
                        composer.end(true);
                        Modifier contentPadding = PaddingKt.padding(modifierCompanion, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(setLocals, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeInserter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, columnModifier);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        TextKt.Text(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
                        TextStyle locationStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long locationColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                        // The destination name is drawn in bodySmall with the muted
                        // onSurfaceVariant color.
                        TextKt.Text(card.destinationName, null, locationColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 65530);
                        LayoutHelpers.Spacer(composer, SizeKt.height(modifierCompanion, 4));
                        composer.startReplaceGroup(-1762963571);
                        // priceText stays null when no starting price is known; the next group
                        // then substitutes the price-on-request string.
                        Number priceFrom = card.priceFrom;
                        String priceText;
                        if (priceFrom == null) {
                            priceText = null;
                        } else {
                            double nightly = priceFrom.doubleValue();
                            StringResource priceFromLabel = OfferStrings.priceFromLabel();
                            int fractionDigits;
                            // Whole prices drop the decimals and others keep two: 85.0 is
                            // formatted with no fraction digits and 85.5 with two, giving 85.50 in
                            // the currency format of the language tag's locale.
                            if (nightly % 1.0 == 0.0) {
                                fractionDigits = 0;
                            } else {
                                fractionDigits = 2;
                            }
                            Object[] formatArgs = new Object[1];
                            Locale locale = Locale.forLanguageTag(languageTag);
                            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                            NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
                            // The currency is euro whatever country the locale names; only the
                            // symbol position and separators follow the locale.
                            numberFormat.setCurrency(Currency.getInstance("EUR"));
                            numberFormat.setMaximumFractionDigits(fractionDigits);
                            numberFormat.setMinimumFractionDigits(fractionDigits);
                            Intrinsics.checkNotNullExpressionValue(formatArgs[0] = numberFormat.format(nightly), "format(...)");
                            // The formatted amount is the single argument of the price-from label.
                            priceText = HostScreens.getResourceStringWithArgs(priceFromLabel, formatArgs, composer);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1762964000);
                        // A missing starting price shows the price-on-request text instead; this
                        // runs in its own replace group even when the price text is already known,
                        // so the group structure does not depend on the price.
                        String shownPrice = priceText == null ? HostScreens.getResourceString(OfferStrings.priceOnRequest(), composer, 0) : priceText;
                        composer.end(false);
                        TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        TextKt.Text(shownPrice, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, priceStyle, composer, 0, 0, 65530);
                        // Closes the content column, the last node of the card.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The scope's change bits are settled inline, as in the navigation bar branch,
                    // before the skip test.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Narrow screens list each period on its own instead of as a table.
                        int narrow = Float.compare(scope.getMaxWidth(), ((Density) composer.consume(PlatformLocals.LocalDensity)).getFontScale() * 264) < 0 ? 1 : 0;
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        ComposerKt.set(setLocals, composer, localMap);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
                        ComposerKt.set(setModifier, composer, columnModifier);
                        // Two replace groups open here. On an empty list both are closed right
                        // after the price-on-request text; otherwise the inner one closes at once
                        // and the outer one stays open around the table and the note, closing just
                        // before the column node.
                        composer.startReplaceGroup(412835233);
                        composer.startReplaceGroup(567504144);
                        ArrayList periods = (ArrayList) primaryValue;
                        // No periods means no table, no dividers and no note, only the
                        // price-on-request text.
                        if (periods.isEmpty()) {
                            TextKt.Text(HostScreens.getResourceString(OfferStrings.priceOnRequest(), composer, 0), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            AppResources resources = (AppResources) secondaryValue;
                            // The unit's minStay is the fallback for any period whose own minimum
                            // stay is null.
                            int defaultMinStay = ((RentalUnit) tertiaryValue).minStay;
                            if (narrow != 0) {
                                // Narrow layout: a divider on top, then for each period a
                                // full-width column padded by 6 with the date range on one line
                                // and, below it, a row holding the minimum stay and the price,
                                // followed by a divider.
                                composer.startReplaceGroup(412987628);
                                Material.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                for (PricePeriod period : (ArrayList<PricePeriod>) periods) {
                                    Modifier periodPadding = PaddingKt.paddingWith(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 6, 1);
                                    ColumnMeasurePolicy periodPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                                    int periodKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap periodLocalMap = composer.currentCompositionLocalMap();
                                    Modifier periodModifier = ComposedModifierKt.materializeModifier(composer, periodPadding);
                                    ComposeUiNode.Companion.getClass();
                                    NodeConstructor periodConstructor = ComposeUiNodeCompanion.Constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(periodConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater periodSetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                                    ComposerKt.set(periodSetMeasurePolicy, composer, periodPolicy);
                                    NodeUpdater periodSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                                    ComposerKt.set(periodSetLocals, composer, periodLocalMap);
                                    NodeUpdater periodSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), periodKeyHash)) {
                                        ComposeInserter.setCompositeKeyHash(periodKeyHash, composer, periodKeyHash, periodSetKeyHash);
                                    }
                                    NodeUpdater periodSetModifier = ComposeUiNodeCompanion.SetModifier;
                                    ComposerKt.set(periodSetModifier, composer, periodModifier);
                                    // Both dates are formatted with the app resources and joined
                                    // with a spaced en dash.
                                    String dates = SeparatorKt.join(HostScreens.formatShortDate(period.dateFrom, resources), " \u2013 ",
                                            HostScreens.formatShortDate(period.dateTo, resources));
                                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                                    TextKt.Text(dates, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(periodConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.set(periodSetMeasurePolicy, composer, rowPolicy);
                                    ComposerKt.set(periodSetLocals, composer, rowLocalMap);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        ComposeInserter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, periodSetKeyHash);
                                    }
                                    ComposerKt.set(periodSetModifier, composer, rowModifier);
                                    String minStayLabel = HostScreens.getResourceString((StringResource) UnitStrings.minStayLabel.getValue(), composer, 0);
                                    Integer minStay = period.minStay;
                                    // Label and value are joined with a colon: a period with
                                    // minStay 3 reads as the label followed by ': 3', while a
                                    // period with no minStay shows the unit's value, for example
                                    // ': 2' when the unit's minStay is 2.
                                    String minStayText = minStayLabel + ": " + (minStay != null ? minStay.intValue() : defaultMinStay);
                                    TextStyle minStayStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                                    long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                                    // The weight is checked to be positive before the
                                    // LayoutWeightElement is built; the weighted min-stay text
                                    // takes the free width so the price sits at the row's end.
                                    if (!(1.0F > 0.0)) {
                                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                    }
                                    TextKt.Text(minStayText, new LayoutWeightElement(1.0F, true), mutedColor, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, minStayStyle, composer, 0, 0, 65528);
                                    String periodPrice = HostScreens.formatEuroPrice(period.price, resources);
                                    TextStyle priceStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                                    TextKt.Text(periodPrice, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            priceStyle, composer, 0, 0, 65530);
                                    // The first end(true) closes the row and the second the period
                                    // column, so the divider after them lies between periods.
                                    composer.end(true);
                                    composer.end(true);
                                    Material.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                }
                                composer.end(false);
                            } else {
                                // Wide layout: a header row with a weighted period column and
                                // fixed 64 and 80 wide min-stay and price columns, then one row
                                // per period with the same widths so values line up under the
                                // headers.
                                composer.startReplaceGroup(413978450);
                                Modifier headerPadding = PaddingKt.paddingWith(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 4, 1);
                                HorizontalArrangement startArrangement = Arrangement.Start;
                                VerticalAlignment topAlignment = Alignments.Top;
                                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                                int headerKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                                Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
                                ComposerKt.set(setLocals, composer, headerLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                    ComposeInserter.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                                }
                                ComposerKt.set(setModifier, composer, headerModifier);
                                String periodHeader = HostScreens.getResourceString((StringResource) UnitStrings.periodHeader.getValue(), composer, 0);
                                CompositionLocal headerTypographyLocal = TypographyKt.LocalTypography;
                                TextStyle periodHeaderStyle = ((Typography) composer.consume(headerTypographyLocal)).labelMedium;
                                double weight = 1.0F;
                                if (!(weight > 0.0)) {
                                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                TextKt.Text(periodHeader, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, periodHeaderStyle, composer, 0, 0, 65532);
                                String minStayHeader = HostScreens.getResourceString((StringResource) UnitStrings.minStayLabel.getValue(), composer, 0);
                                TextStyle minStayHeaderStyle = ((Typography) composer.consume(headerTypographyLocal)).labelMedium;
                                float minStayWidth = 64;
                                TextKt.Text(minStayHeader, SizeKt.width(baseModifier, minStayWidth), 0L, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, minStayHeaderStyle, composer, 48, 0, 65532);
                                String priceHeader = HostScreens.getResourceString((StringResource) OfferStrings.priceHeader.getValue(), composer, 0);
                                TextStyle priceHeaderStyle = ((Typography) composer.consume(headerTypographyLocal)).labelMedium;
                                float priceWidth = 80;
                                TextKt.Text(priceHeader, SizeKt.width(baseModifier, priceWidth), 0L, 0L, null, 0L, null, null,
                                        0L, 0, false, 0, 0, priceHeaderStyle, composer, 48, 0, 65532);
                                // Closes the header row before the divider under it; unlike the
                                // narrow layout, the rows below get no divider between them.
                                composer.end(true);
                                Material.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                for (PricePeriod period : (ArrayList<PricePeriod>) periods) {
                                    Modifier rowPadding = PaddingKt.paddingWith(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 6, 1);
                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, topAlignment, composer, 0);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                                    ComposeUiNode.Companion.getClass();
                                    NodeConstructor rowConstructor = ComposeUiNodeCompanion.Constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                                    ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocalMap);
                                    NodeUpdater rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        ComposeInserter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, rowModifier);
                                    String dates = SeparatorKt.join(HostScreens.formatShortDate(period.dateFrom, resources), " \u2013 ",
                                            HostScreens.formatShortDate(period.dateTo, resources));
                                    CompositionLocal rowTypographyLocal = TypographyKt.LocalTypography;
                                    TextStyle datesStyle = ((Typography) composer.consume(rowTypographyLocal)).bodySmall;
                                    if (!(weight > 0.0)) {
                                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                    }
                                    TextKt.Text(dates, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, datesStyle, composer, 0, 0, 65532);
                                    Integer minStay = period.minStay;
                                    // Only the number is shown here, since the header already
                                    // names the column; null falls back to the unit's minStay.
                                    String minStayText = String.valueOf(minStay != null ? minStay.intValue() : defaultMinStay);
                                    TextStyle minStayStyle = ((Typography) composer.consume(rowTypographyLocal)).bodySmall;
                                    TextKt.Text(minStayText, SizeKt.width(baseModifier, minStayWidth), 0L, 0L, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, minStayStyle, composer, 48, 0, 65532);
                                    String periodPrice = HostScreens.formatEuroPrice(period.price, resources);
                                    TextStyle priceStyle = ((Typography) composer.consume(rowTypographyLocal)).bodyMedium;
                                    long priceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                                    TextKt.Text(periodPrice, SizeKt.width(baseModifier, priceWidth), priceColor, 0L, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, priceStyle, composer, 48, 0, 65528);
                                    // Closes one period row.
                                    composer.end(true);
                                }
                                composer.end(false);
                            }
                            // The prices note follows either layout, with 4 top padding, in the
                            // muted color.
                            String note = HostScreens.getResourceString((StringResource) UnitStrings.pricesNote.getValue(), composer, 0);
                            TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            long noteColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            TextKt.Text(note, PaddingKt.paddingEach(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                            // Closes the outer replace group left open for the non-empty case.
                            composer.end(false);
                        }
                        // Closes the column node that holds the whole price section.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    BoxScope scope = (BoxScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PullToRefreshDefaults defaults = PullToRefreshDefaults.INSTANCE;
                        // The indicator shows refreshing only when the flag in secondary is true
                        // and the feed has loaded once (Feed.loaded turns true with the first load
                        // and stays so), as ListingRenderer's isRefreshing. If either is false the
                        // indicator is idle.
                        boolean refreshing = (Boolean) ((MutableState) secondaryValue).getValue() && ((Feed) ((MutableState) tertiaryValue).getValue()).loaded;
                        // The indicator is centred at the top of the refresh box and padded by the
                        // indicator insets helper.
                        Modifier indicatorModifier = LayoutHelpers.indicatorInsetsPadding(scope.align(modifierCompanion, Alignments.TopCenter));
                        defaults.Indicator((PullToRefreshState) primaryValue, refreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                    }
                    return unit;
                }
            // Branches 5 to 9 are handled in separate methods that receive the raw arguments and
            // do their own casts and skip checks.
            case 5:
                return renderSearchFiltersCard(arg1, arg2, arg3);
            case 6:
                return renderLastMinuteOfferCard(arg1, arg2, arg3);
            case 7:
                return renderImageTitleCard(arg1, arg2, arg3);
            case 8:
                return renderSearchField(arg1, arg2, arg3);
            case 9:
                return renderFilterSheet(arg1, arg2, arg3);
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 12 padding is used both around the stats column and as the vertical
                        // gap around the divider between the two breakdowns.
                        float padding = 12;
                        Modifier cardPadding = PaddingKt.padding(modifierCompanion, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeUiNodeCompanion.SetModifier, composer, columnModifier);
                        String currentTitle = HostScreens.getResourceString((StringResource) UnitStrings.currentStatsTitle.getValue(), composer, 0);
                        // Current and previous breakdowns are drawn with the same EarningsData as
                        // formatter; the current list comes from primary and the previous one from
                        // tertiary.
                        List currentStats = (List) primaryValue;
                        EarningsData formatter = (EarningsData) secondaryValue;
                        StatsScreenKt.EventBreakdown(currentTitle, currentStats, formatter, (V.o_2) composer, 0);
                        // The divider between the two breakdowns uses the scheme's outlineVariant
                        // color.
                        Material.HorizontalDivider(PaddingKt.paddingWith(modifierCompanion, 0.0F, padding, 1), 0.0F,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 6, 2);
                        StatsScreenKt.EventBreakdown(HostScreens.getResourceString((StringResource) UnitStrings.previousStatsTitle.getValue(), composer, 0),
                                (List) tertiaryValue, formatter, (V.o_2) composer, 0);
                        // Closes the stats column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Branch 7: a card row with an icon, a column of title and body, and a trailing chevron. The
     * row has 16 padding and centres its children vertically.
     */
    private final Object renderImageTitleCard(Object scopeObj, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding = 16;
            Modifier rowPadding = PaddingKt.padding(modifierCompanion, padding);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.set(setModifier, composer, rowModifier);
            // The leading icon is 36 square and has no content description; a spacer as wide as
            // the padding follows it.
            Modifier iconSize = SizeKt.size(modifierCompanion, 36);
            IconKt.Icon((ImageVector) this.primary, null, iconSize, 0L, composer, 432, 8);
            LayoutHelpers.Spacer(composer, SizeKt.width(modifierCompanion, padding));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text column carries weight 1, so it takes the width left after the icon, spacer
            // and chevron and pushes the chevron to the row's end.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeInserter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // The title comes from secondary in titleMedium, the body from tertiary in bodyMedium.
            TextKt.Text((String) this.secondary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text((String) this.tertiary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // end(true) closes the column before the chevron so the chevron is a child of the row;
            // the final end(true) closes the row.
            composer.end(true);
            IconKt.Icon(PlaceIcons.chevronIcon(), null, null, 0L, composer, 48, 12);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 8: a lazy list filling the available size and laid out inside the padding passed by
     * the host, with items produced by a ContentLambda built from the query, the resources and the
     * context.
     */
    private final Object renderSearchField(Object paddingObj, Object composerObj, Object flagsObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1746271574);
            String query = (String) this.primary;
            // The item builder is rebuilt when the query or resources compare unequal, the context
            // is a different instance, or on first composition; otherwise the cached one keeps
            // LazyColumn from seeing a new content function.
            boolean queryChanged = composer.changed(query);
            AppResources resources = (AppResources) this.secondary;
            boolean invalid = queryChanged | composer.changed(resources);
            Context context = (Context) this.tertiary;
            boolean invalidAll = invalid | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalidAll || remembered == Composer.Empty) {
                remembered = new ContentLambda(query, resources, context, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            // flags << 6 & 0x380 moves the padding's change bits from the first parameter slot to
            // the slot of LazyColumn's third parameter, where the padding is passed, and | 6 adds
            // bits for the first parameter.
            LazyColumnKt.LazyColumn(fillMaxSize, null, padding, null, null, null, false, null, content, composer, flags << 6 & 0x380 | 6, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 9: a scrollable filter sheet whose controls read the SearchFilters held in the
     * MutableState from secondary; the apply button hands that state to the callback from
     * tertiary. Sections appear in a fixed order: property type, price range, rooms, amenities,
     * sort, two checkboxes and the button row.
     */
    private final Object renderFilterSheet(Object scopeObj, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column scrolls vertically with its own remembered scroll state, is padded by 20
            // and adds the sheet insets padding.
            Modifier sheetModifier = LayoutHelpers.sheetInsetsPadding(PaddingKt.paddingWith(
                    ComposeCompat.verticalScroll(modifierCompanion, ComposeCompat.rememberScrollState(composer), true), 20, 0.0F, 2));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            String title = HostScreens.getResourceString((StringResource) FilterStrings.filtersTitle.getValue(), composer, 0);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
            float sectionSpacing = 16;
            LayoutHelpers.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            text.format.PropertyScreensKt.showTitle(FilterStrings.propertyTypeLabel(), composer, 0);
            float chipSpacing = 8;
            MutableState filtersState;
            // Each chip section is a FlowRow with 8 spacing whose chips come from a remembered
            // composable lambda over the same filters state; FormSectionLambda gets 9, 10 and 11
            // for its three sections and FilterChipsContent draws the rooms.
            LayoutHelpers.FlowRow(null, Arrangement.spacedBy(chipSpacing), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(477201509, new FormSectionLambda(filtersState = (MutableState) this.secondary, 9), composer),
                    composer, 1572912, 61);
            text.format.PropertyScreensKt.showTitle((StringResource) FilterStrings.priceRangeLabel.getValue(), composer, 0);
            // An unset minimum counts as 0 and an unset maximum as 600, the top of the slider, so
            // filters with neither set show the full 0 to 600 range.
            Integer minPrice = ((SearchFilters) filtersState.getValue()).priceMin;
            float rangeStart = minPrice != null ? minPrice.intValue() : 0;
            Integer maxPrice = ((SearchFilters) filtersState.getValue()).priceMax;
            float rangeEnd = maxPrice != null ? maxPrice.intValue() : (int) 600.0F;
            StringResource rangeValue = (StringResource) FilterStrings.priceRangeValue.getValue();
            AppResources resources = (AppResources) this.primary;
            // With no maximum set the upper label reads the formatted 600 followed by '+'; for
            // example priceMin 50 and no priceMax give the arguments formatted 50 and formatted
            // 600 with a plus sign.
            TextKt.Text(HostScreens.getResourceStringWithArgs(rangeValue,
                    new Object[]{HostScreens.formatEuroPrice(rangeStart, resources),
                    ((SearchFilters) filtersState.getValue()).priceMax == null
                            ? HostScreens.formatEuroPrice(600.0F, resources).concat("+")
                            : HostScreens.formatEuroPrice(rangeEnd, resources)},
                    composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            FloatRange selectedRange = new FloatRange(rangeStart, rangeEnd);
            composer.startReplaceGroup(-1633490746);
            Object rangeCallback = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            MutableState state;
            // The range callback is created on first composition only and then reused; it captures
            // the filters state object of that first pass, and the local state names that object
            // for the rest of the sheet.
            if (rangeCallback == empty) {
                rangeCallback = new SearchFilterCallbacks(state = filtersState, 2);
                composer.updateRememberedValue(rangeCallback);
            } else {
                state = filtersState;
            }
            Function1 onRangeChange = (Function1) rangeCallback;
            composer.end(false);
            // The slider spans 0 to 600 and shows the selected range computed above; changes go
            // through the remembered callback.
            RangeSliderKt.RangeSlider(selectedRange, onRangeChange, null, false, new FloatRange(0.0F, 600.0F), null, composer, 48);
            text.format.PropertyScreensKt.showTitle((StringResource) FilterStrings.roomsLabel.getValue(), composer, 0);
            LayoutHelpers.FlowRow(null, Arrangement.spacedBy(chipSpacing), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-1048066802, new FilterChipsContent(state, resources, 1), composer),
                    composer, 1572912, 61);
            text.format.PropertyScreensKt.showTitle((StringResource) FilterStrings.amenitiesLabel.getValue(), composer, 0);
            LayoutHelpers.FlowRow(null, Arrangement.spacedBy(chipSpacing), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-602529491, new FormSectionLambda(state, 10), composer),
                    composer, 1572912, 61);
            text.format.PropertyScreensKt.showTitle((StringResource) FilterStrings.sortLabel.getValue(), composer, 0);
            LayoutHelpers.FlowRow(null, Arrangement.spacedBy(chipSpacing), null, null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-156992180, new FormSectionLambda(state, 11), composer),
                    composer, 1572912, 61);
            LayoutHelpers.Spacer(composer, SizeKt.height(modifierCompanion, chipSpacing));
            String petsLabel = HostScreens.getResourceString((StringResource) FilterStrings.petsAllowedLabel.getValue(), composer, 0);
            // The first checkbox carries the pets label but shows the lastMinuteOnly field and
            // reports through SearchFilterCallbacks variant 3; the second shows withVideo under
            // the parking label with variant 4. Both callbacks are created once and reused.
            boolean petsAllowed = ((SearchFilters) state.getValue()).lastMinuteOnly;
            composer.startReplaceGroup(5004770);
            Object petsCallback = composer.rememberedValue();
            if (petsCallback == empty) {
                petsCallback = new SearchFilterCallbacks(state, 3);
                composer.updateRememberedValue(petsCallback);
            }
            Function1 onPetsChange = (Function1) petsCallback;
            composer.end(false);
            AboutScreenKt.CheckboxWithLabel(384, onPetsChange, composer, petsLabel, petsAllowed);
            String parkingLabel = HostScreens.getResourceString((StringResource) FilterStrings.parkingLabel.getValue(), composer, 0);
            boolean hasParking = ((SearchFilters) state.getValue()).withVideo;
            composer.startReplaceGroup(5004770);
            Object parkingCallback = composer.rememberedValue();
            if (parkingCallback == empty) {
                parkingCallback = new SearchFilterCallbacks(state, 4);
                composer.updateRememberedValue(parkingCallback);
            }
            Function1 onParkingChange = (Function1) parkingCallback;
            composer.end(false);
            AboutScreenKt.CheckboxWithLabel(384, onParkingChange, composer, parkingLabel, hasParking);
            LayoutHelpers.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            Material.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            float weight = 1.0F;
            // The two buttons share a full-width row padded by 16 with 12 between them; each gets
            // weight 1, so they split the width evenly.
            Modifier buttonRowPadding = PaddingKt.paddingWith(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, sectionSpacing, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignments.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, buttonRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeInserter.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(5004770);
            Object resetCallback = composer.rememberedValue();
            // The reset handler is a StateToggler over the filters state, created once; the apply
            // handler below is rebuilt whenever the apply callback from tertiary compares unequal,
            // so it calls the current callback.
            if (resetCallback == empty) {
                resetCallback = new StateToggler(state, 17);
                composer.updateRememberedValue(resetCallback);
            }
            Function0 onReset = (Function0) resetCallback;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE before use; with 1.0 the clamp changes
            // nothing.
            Material.OutlinedButton(onReset, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                    null, null, null, IconLambdas.resetButtonContent, composer, 805306374, 508);
            composer.startReplaceGroup(-1633490746);
            Function1 onApply = (Function1) this.tertiary;
            boolean applyChanged = composer.changed(onApply);
            Object applyCallback = composer.rememberedValue();
            if (applyChanged || applyCallback == empty) {
                applyCallback = new FilterSubmitAction(onApply, state, 1);
                composer.updateRememberedValue(applyCallback);
            }
            Function0 applyAction = (Function0) applyCallback;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Material.Button(applyAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                    null, null, null, IconLambdas.applyButtonContent, composer, 805306368, 508);
            // The first end(true) closes the button row and the second the sheet column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 6: a last-minute offer card with a 16:9 image box carrying an optional discount badge
     * and demo label, then a column of name, subtitle, dates with nights, a price row and an
     * optional note.
     */
    private final Object renderLastMinuteOfferCard(Object scopeObj, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier aspectModifier = PaddingKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.7777778F);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, aspectModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, composer, compositionLocalMap);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeInserter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposerKt.set(setModifier, composer, boxModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            AboutScreenKt.PropertyImage(this.primary, fillElement, null, composer, 48, 4);
            LastMinuteOffer offer = (LastMinuteOffer) this.secondary;
            Number higherOriginalPrice = null;
            Number originalPrice = offer.originalPrice;
            double nightly = offer.pricePerNight;
            Number discount;
            // A discount is shown only when an original price exists and is above the nightly
            // price; the percentage is truncated toward zero, so 120 down to 90 gives 25 and 100
            // down to 66.6 gives 33. An original price equal to or below the nightly one yields no
            // badge.
            if (originalPrice != null) {
                Number number;
                if (originalPrice.doubleValue() > nightly) {
                    number = originalPrice;
                } else {
                    number = null;
                }
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    discount = (int) ((doubleValue - nightly) / doubleValue * 100);
                } else {
                    discount = null;
                }
            } else {
                discount = null;
            }
            composer.startReplaceGroup(-1454424152);
            if (discount != null) {
                // The percentage is formatted by LanguageQualifier.formatPercent with a minus-sign
                // prefix and a space-percent suffix.
                String discountText = LanguageQualifier.formatPercent(discount.intValue(), "\u2212", " %");
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                // The badge uses the secondary and onSecondary colors with 10 padding and sits at
                // the box's top-start, since it has no align modifier.
                F4.m_2.b(discountText, ((ColorScheme) composer.consume(compositionLocal)).secondary,
                        ((ColorScheme) composer.consume(compositionLocal)).onSecondary, PaddingKt.padding(modifierCompanion, 10), composer, 3072, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1454418948);
            // Demo offers get the section label at the top-end corner.
            if (offer.isDemo) {
                HostScreens.SectionLabel(0, 0, composer, PaddingKt.padding(boxScopeInstance.align(modifierCompanion, Alignments.TopEnd), 10));
            }
            composer.end(false);
            // Closes the image box; the column below is its sibling in the card.
            composer.end(true);
            Modifier topModifier = PaddingKt.padding(modifierCompanion, 12);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int columnCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, topModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                ComposeInserter.setCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, columnModifier);
            TextStyle titleStyle = Material.typography(composer).titleSmall;
            TextKt.Text(offer.propertyName, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            String place = offer.unitName;
            // The unit name is kept only when it is not blank and differs from the property name,
            // so a unit named like its property is not repeated.
            String subtitle = StringsKt.isBlank(place) || place.equals(offer.propertyName) ? null : place;
            String[] parts = new String[2];
            parts[0] = subtitle;
            PluralStringResource guestsPlural = (PluralStringResource) PluralResources.guestsPlural.getValue();
            Object[] guestsArgs = new Object[1];
            int guests = offer.capacity;
            guestsArgs[0] = guests;
            parts[1] = PlaceIcons.pluralString(guestsPlural, guests, guestsArgs, composer, 0);
            // listOfNotNull drops a missing unit name, so the line is either unit and guests or
            // the guests text alone; for a unit named Studio with capacity 4 it reads Studio, a
            // middle dot, then the guests plural for 4.
            String subtitleText = IterablesKt.joinToString(ListsKt.listOfNotNull(parts), " \u00b7 ", null, null, null, 62);
            TextStyle subtitleStyle = Material.typography(composer).bodySmall;
            TextKt.Text(subtitleText, null, Material.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55290);
            LayoutHelpers.Spacer(composer, SizeKt.height(modifierCompanion, 6));
            AppResources resources = (AppResources) this.tertiary;
            // The date line joins the formatted range and the nights plural with a middle dot;
            // countNights is called twice, once to pick the plural form and once as the format
            // argument.
            String dateLine = SeparatorKt.join(HostScreens.formatDateRange(offer.dateFrom, offer.dateTo, resources), " \u00b7 ",
                    PlaceIcons.pluralString(PluralResources.nightsPlural(), offer.countNights(), new Object[]{offer.countNights()}, composer, 0));
            TextStyle dateStyle = Material.typography(composer).bodyMedium;
            // The date line is drawn in bodyMedium with the emphasized font weight.
            TextKt.Text(dateLine, null, 0L, 0L, FontWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65502);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                ComposeInserter.setCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowModifier);
            // The nightly price goes into the per-night label, drawn in titleMedium with the
            // secondary color.
            StringResource priceLabel = (StringResource) OfferStrings.pricePerNight.getValue();
            Object[] priceArgs = new Object[1];
            priceArgs[0] = HostScreens.formatEuroPrice(nightly, resources);
            String priceText = HostScreens.getResourceStringWithArgs(priceLabel, priceArgs, composer);
            TextStyle priceStyle = Material.typography(composer).titleMedium;
            TextKt.Text(priceText, null, Material.colorScheme(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 0, 0, 65530);
            // The original price follows an 8 wide spacer under the same rule as the discount,
            // only when it is above the nightly price, and is drawn through showCaptionText.
            if (originalPrice != null && originalPrice.doubleValue() > nightly) {
                higherOriginalPrice = originalPrice;
            }
            composer.startReplaceGroup(-1659663197);
            if (higherOriginalPrice != null) {
                double strikePrice = higherOriginalPrice.doubleValue();
                LayoutHelpers.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                AboutScreenKt.showCaptionText(HostScreens.formatEuroPrice(strikePrice, resources), composer, 0);
            }
            composer.end(false);
            // Closes the price row.
            composer.end(true);
            composer.startReplaceGroup(-811312931);
            // A non-blank note is shown under the price in the muted color.
            if (!StringsKt.isBlank(offer.note)) {
                TextStyle descriptionStyle = Material.typography(composer).bodySmall;
                long descriptionColor = Material.colorScheme(composer).onSurfaceVariant;
                TextKt.Text(offer.note, null, descriptionColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, composer,
                        0, 3120, 55290);
            }
            composer.end(false);
            // Closes the content column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 5: an elevated card showing a summary of the current SearchFilters, with a change
     * handler built from the view model and the done callback.
     */
    private final Object renderSearchFiltersCard(Object scopeObj, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object feedDefaults = FeedDefaults.INSTANCE;
            SearchFilters filters = (SearchFilters) ((MutableState) this.tertiary).getValue();
            composer.startReplaceGroup(-1633490746);
            SearchFiltersViewModel viewModel = (SearchFiltersViewModel) this.primary;
            // The handler is rebuilt when the view model is a different instance, the done
            // callback compares unequal, or on first composition, and is passed to the summary as
            // a Function1.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Function0 onDone = (Function0) this.secondary;
            boolean invalid = viewModelChanged | composer.changed(onDone);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new FiltersChangeHandler(viewModel, onDone);
                composer.updateRememberedValue(remembered);
            }
            FunctionReference onFiltersChange = (FunctionReference) remembered;
            composer.end(false);
            // The summary gets 16 padding and the filters read from the state during this pass, so
            // a change to that state recomposes the card.
            HostScreens.SearchFiltersSummary(filters, (Function1) onFiltersChange, PaddingKt.padding(ModifierCompanion.INSTANCE, 16), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
