/*
 * Builds three pieces of the search screen's sort and filter UI as one Function3, with the kind
 * choosing the piece. Kind 1 lays out a box that holds a sort chip and a dropdown menu, kind 0
 * fills that menu with one item per SortOrder entry, and any other kind shows the filter dialog.
 * Kind 1 creates a kind 0 instance for the menu body and passes its own pending state first and
 * its expanded flag second, so the two MutableState fields change meaning between the two
 * instances. Each branch keeps its callbacks in the composer's remembered slots and rebuilds them
 * only when their keys change or the slot is empty.
 */
package app.ui.search;

import app.legal.ContactActionLambda;

import app.model.SortOrder;

import app.navigation2.StateToggler;

import collection.ComposeInserter;

import composable.ButtonColors;
import composable.ComposableLambdas;

import app.navigation.ScreenContentLambda;

import hr.pellerex.app.data.model.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.components.StateContent;

import layout.BoxLayout;
import layout.SpacerKt;

import material3.Chips;
import material3.Menus;

import app.dispatch.MeasuredBox;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import app.ui.property2.HostScreens;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Content lambdas for the sort menu items, the sort chip with its menu and
 * the filter bottom sheet, selected by kind.
 */
public final class FilterSheetContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the menu items, 1 is the chip and menu, and anything else
     * is the filter dialog.
     */
    public final int kind;
    public final SearchFiltersViewModel viewModel;
    public final MutableState filtersState;
    public final MutableState pendingState;

    /**
     * General constructor: the model comes first and the kind last.
     */
    public FilterSheetContent(SearchFiltersViewModel viewModel, final MutableState filtersState, final MutableState pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filtersState = filtersState;
        this.pendingState = pendingState;
    }

    /**
     * Creates the content of the sort chip and its dropdown menu.
     */
    public FilterSheetContent(MutableState filtersState, final MutableState pendingState, SearchFiltersViewModel viewModel) {
        // The arguments come in a different order from the four-argument constructor, with the
        // states first and the model last, and the kind is always 1.
        this.kind = 1;
        this.filtersState = filtersState;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return switch (kind) {
            case 0:
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Iterates every SortOrder entry in declaration order, so each entry becomes
                    // one menu item.
                    for (SortOrder option : (Iterable<SortOrder>) SortOrder.getEntries()) {
                        // Composable for the menu item text
                        ButtonColors menuItemText = ComposableLambdas.remember(-1483800785, new ScreenContentLambda(9, option), composer);
                        // The same group key is used on every loop pass, so each option's
                        // remembered handler is matched by its position in the loop.
                        composer.startReplaceGroup(-1224400529);
                        SearchFiltersViewModel model = viewModel;
                        MutableState state = filtersState;
                        // The non-short-circuit | runs all three checks on every pass, and the
                        // handler is rebuilt whenever the model, the state or the option's ordinal
                        // differs from the last composition.
                        boolean invalid = composer.changed(model) | composer.changedValue(state) | composer.changedInt(option.ordinal());
                        Object remembered = composer.rememberedValue();
                        // Remembered click handler for this option
                        if (invalid || remembered == ComposerCompanion.Empty) {
                            // The handler gets pendingState before filtersState; in the nested
                            // instance built by kind 1 these hold the outer expanded flag and the
                            // outer pending state.
                            ContactActionLambda action = new ContactActionLambda(model, option, pendingState, state, 3);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        // Each item pairs its remembered text lambda with its cached click
                        // handler.
                        Menus.menuItem(menuItemText, onClick, null, false, null, null, composer, 6);
                    }
                }
                yield Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) o1;
                int changed1 = ((Number) o2).intValue();
                if ((changed1 & 17) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    // The box aligns its children at the top start.
                    MeasuredBox measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer1.compositeKeyHash;
                    CompositionLocalMap localMap = composer1.currentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifier.materialize(composer1, modifier);
                    NodeFactory factory = NodeSetters.factory;
                    // An existing node is reused on recomposition, and a new one is created only
                    // while the composer is inserting.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer1, measurePolicy);
                    Updater.set(NodeSetters.setLocalMap, composer1, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        ComposeInserter.insertKeyHash(keyHash, composer1, keyHash, setKeyHash);
                    }
                    Updater.set(NodeSetters.setModifier, composer1, materialized);
                    composer1.startReplaceGroup(5004770);
                    Object rememberedToggle = composer1.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // In this kind filtersState is the menu's expanded flag, and it must hold a
                    // non-null Boolean because it is unboxed further down.
                    MutableState expanded = filtersState;
                    // This slot is filled only when empty and is not keyed on the state, so the
                    // first toggler stays for the life of the slot.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateToggler(expanded, 20);
                        composer1.updateRememberedValue(rememberedToggle);
                    }
                    Function0 onToggle = (Function0) rememberedToggle;
                    composer1.endReplaceGroup(false);
                    MutableState pending = pendingState;
                    // The chip's label comes from the pending state through StateContent kind 12,
                    // and its icon is sortIconLambda.
                    Chips.chip(onToggle, ComposableLambdas.remember(-162575978, new StateContent(pending, 12), composer1), null, false, IconLambdas.sortIconLambda, null, null,
                            null, null, composer1, 24630, 2028);
                    // The flag is read during composition, so a change to it recomposes this
                    // content and opens or closes the menu.
                    boolean expandedValue = (Boolean) expanded.getValue();
                    composer1.startReplaceGroup(5004770);
                    Object rememberedDismiss = composer1.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // Dismiss uses its own toggler, kind 21, under the same empty-slot rule as
                        // the chip's toggler.
                        rememberedDismiss = new StateToggler(expanded, 21);
                        composer1.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer1.endReplaceGroup(false);
                    Menus.menu(expandedValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(1084776088, new FilterSheetContent(viewModel, pending, expanded, 0), composer1), composer1, 48);
                    composer1.endReplaceGroup(true);
                }
                yield Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o1;
                int changed2 = ((Number) o2).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    yield Unit.INSTANCE;
                } else {
                    // In this kind filtersState holds the SearchFilters that are shown in the
                    // dialog.
                    SearchFilters filters = (SearchFilters) filtersState.getValue();
                    composer2.startReplaceGroup(-1633490746);
                    SearchFiltersViewModel searchFiltersViewModel = viewModel;
                    boolean changedInstance = composer2.changed(searchFiltersViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The handler is rebuilt only when the view model changes and is not keyed on
                    // pendingState.
                    if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                        // ApplyFiltersAction kind 1 sends the filters to the view model and then
                        // sets pendingState to null, so applying clears pendingState and leaves
                        // filtersState as it was.
                        rememberedValue = new ApplyFiltersAction(searchFiltersViewModel, pendingState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onApply = (Function1) rememberedValue;
                    composer2.endReplaceGroup(false);
                    // The dialog receives the current filters and the cached apply callback.
                    HostScreens.FilterDialog(filters, onApply, SpacerKt.insetPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(Modifier.INSTANCE, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)), composer2, 0);
                }
                yield Unit.INSTANCE;
        };
    }
}
