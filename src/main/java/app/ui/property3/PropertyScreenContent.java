/*
 * Scaffold body for a property detail screen. It takes the inner padding, remembers a scroll
 * state, and emits a full-size box holding a scaffold whose list content comes from a
 * PropertyDetailListBuilder. A button call follows, receiving true once the list has scrolled past
 * its first item. All screen inputs are captured at construction, and on each run the composer
 * compares them so the list builder is rebuilt only when one of them changes.
 */
package app.ui.property3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.favorites.PropertyRepository;

import app.scroll.ScrollKt;
import app.scroll.ScrollStateHolder;

import text.format.AppResources;

import app.ui.property2.AboutScreenKt;

import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerKt;
import composition.CompositionContext;
import composition.MutableState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.SearchFilters;

import shared.ComposeInserter;

import kotlin.Unit;

import layouts.BoxLayout;
import layouts.ButtonShape;
import layouts.InnerPadding;

import app.dispatch.MeasuredBox;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import node.NodeConstructor;

import runtime.Intrinsics;

import ui.Alignments;
import ui.ComposeLayoutKt;
import ui.Modifier2;

import app.support.IconRegistry;

public final class PropertyScreenContent implements Function3 {
    /**
     * The constructor stores its arguments as they are, and all seventeen go to
     * PropertyDetailListBuilder. scrollState is the only one not compared when deciding whether to
     * rebuild, so a new scrollState on its own does not rebuild the builder.
     */
    public final AppResources viewModel;
    public final MutableState scrollState;
    public final MutableState selectedDates;
    public final Context context;
    public final DetailState navigator;
    public final RentalDetailViewModel dateRange;
    public final Destination destination;
    public final Property property;
    public final Region region;
    public final String query;
    public final PropertyRepository resources;
    public final String sortOrder;
    public final SearchFilters filters;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function1 onFilterChanged;
    public final Function1 onPropertySelected;

    public PropertyScreenContent(DetailState navigator, RentalDetailViewModel dateRange, Function0 onBack, Function1 onPropertySelected, Function1 onFilterChanged, AppResources viewModel, MutableState selectedDates, MutableState scrollState, Context context, Destination destination, Property property, Region region, SearchFilters filters, String query, String sortOrder, PropertyRepository resources, boolean isLoading) {
        this.property = property;
        this.selectedDates = selectedDates;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.destination = destination;
        this.region = region;
        this.query = query;
        this.resources = resources;
        this.context = context;
        this.navigator = navigator;
        this.filters = filters;
        this.dateRange = dateRange;
        this.onPropertySelected = onPropertySelected;
        this.sortOrder = sortOrder;
        this.isLoading = isLoading;
        this.onFilterChanged = onFilterChanged;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // When the padding's change bits are unset, the composer is asked: 4 marks the padding as
        // changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18 and the composer is skipping. For
        // example, flags 18 while skipping go straight to skipToGroupEnd.
        if (!((changed & 19) == 18 && composer.getSkipping())) {
            // The remembered scroll state starts at position 0. It drives the list and also
            // decides the button's visibility below.
            ScrollStateHolder listState = ScrollKt.rememberScrollState(0, composer, 3);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasuredBox measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposeLayoutKt.materializeModifier(composer, fillElement);
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // Emit the box node that holds the list and the overlay button
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNode.setLocals, composer, localScope);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeInserter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerKt.set(ComposeNode.setModifier, composer, materialized);
            // Only the bottom content padding is set, to the bottom inset plus 16. For example, a
            // bottom inset of 24 gives 40.
            ButtonShape contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, innerPadding.getBottom() + 16, 7);
            composer.startReplaceableGroup(-1224400529);
            // Single | makes every changed check run in the same order on every pass.
            // changedInstance is used for the model and object inputs, and changed for the rest.
            boolean inputsChanged = composer.changedInstance(this.property) | composer.changed(this.selectedDates) | composer.changed(this.onBack) | composer.changed(this.viewModel) | composer.changed(this.destination) | composer.changed(this.region) | composer.changed(this.query) | composer.changedInstance(this.resources) | composer.changedInstance(this.context) | composer.changedInstance(this.navigator) | composer.changedInstance(this.filters) | composer.changedInstance(this.dateRange) | composer.changed(this.onPropertySelected) | composer.changed(this.sortOrder) | composer.changed(this.isLoading) | composer.changed(this.onFilterChanged);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new PropertyDetailListBuilder(this.navigator, this.dateRange, this.onBack, this.onPropertySelected, this.onFilterChanged, this.viewModel, this.selectedDates, this.scrollState, this.context, this.destination, this.property, this.region, this.filters, this.query, this.sortOrder, this.resources, this.isLoading);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.endReplaceableGroup(false);
            // Passes the remembered builder as the list content, together with the scroll state
            // and the bottom padding.
            IconRegistry.Scaffold(fillElement, listState, contentPadding, null, null, null, false, null, listContent, composer, 6, 504);
            // True once the first visible index is past 0, for example index 1 after scrolling by
            // one item.
            AboutScreenKt.showAnimatedButton(listState.scrollPosition.index.getIntValue() > 0, null, composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
