/*
 * Draws a section header item for the lazy column: the newest section for kind 0 and the featured
 * section for any other kind, each with a show-all action that clears filters. The action is
 * remembered in the composer and rebuilt only when the view model, onOpen or filtersState changes.
 * In collapsed mode the item also draws the section's units from the Feed held in unitsState. In
 * expanded mode it stops after the header.
 */
package app.home;

import runtime.ComposeState;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import P2.DialogState;
import resource.StringResource;
import actions.ActionDispatcher;
import ui.Store;
import ui.UiModifier;
import app.provider.OneArgFunction;
import app.provider.ThreeArgFunction;
import app.provider.ZeroArgFunction;
import app.resources.strings.ListingStrings;
import app.resources.strings.ActionStrings;
import app.resources.strings.SectionStrings;
import checks.Intrinsics;
import common.CommonUi;
import kotlin.Unit;

public final class LazySectionItem implements ThreeArgFunction {
    public final int kind;
    public final DialogState viewModel;
    public final ZeroArgFunction onOpen;
    public final MutableState filtersState;
    public final boolean expanded;
    public final OneArgFunction onRetry;
    public final MutableState unitsState;

    /**
     * expanded is fixed per instance, so a different layout mode needs a new item lambda.
     */
    public LazySectionItem(DialogState viewModel, ZeroArgFunction onOpen, MutableState filtersState, boolean expanded, OneArgFunction onRetry, MutableState unitsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.filtersState = filtersState;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.unitsState = unitsState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        OneArgFunction callback;
        Unit unit = Unit.INSTANCE;
        OneArgFunction onRetry = this.onRetry;
        ComposeState unitsState = this.unitsState;
        boolean expanded = this.expanded;
        EmptyMarker empty = ComposerCompanion.empty;
        MutableState filtersState = this.filtersState;
        ZeroArgFunction onOpen = this.onOpen;
        DialogState viewModel = this.viewModel;
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Throws if the item-scope receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the body when changed masked with 0x11 equals 16 and the composer allows
                // skipping.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String title = CommonUi.stringResource(((StringResource)ListingStrings.newestTitle.getValue()), composer, 0);
                UiModifier modifier = androidx.compose.foundation.layout.a_2.n(Store.base, 16, 20, 4, 0.0f, 8);
                String actionLabel = CommonUi.stringResource(((StringResource)ActionStrings.showAllLabel.getValue()), composer, 0);
                // The replace group scopes the remembered action, and startReplaceGroup must stay
                // paired with end(false) below.
                composer.startReplaceGroup(-1746271574);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                boolean onOpenChanged = composer.changed(onOpen);
                boolean filtersChanged = composer.changed(filtersState);
                Object action = composer.rememberedValue();
                // The non-short-circuit | makes every changed() call run and record its input. The
                // action is rebuilt when any input changed or when nothing has been remembered
                // yet.
                if(viewModelChanged | onOpenChanged | filtersChanged || action == empty) {
                    // ClearFiltersLambda kind 0 also passes SortOrder.NEWEST, matching this newest
                    // section.
                    action = new ClearFiltersLambda(filtersState, viewModel, onOpen, 0);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                ActionDispatcher.sectionHeader(title, modifier, actionLabel, ((ZeroArgFunction)action), composer, 0, 0);
                // In collapsed layout the newest units are drawn inline with onRetry as the click
                // callback; in expanded layout only the header is drawn.
                if(!expanded) {
                    Object marker = HomeComposables.initMarker;
                    HomeComposables.unitList(((Feed)unitsState.getValue()).newest, onRetry, composer, 0);
                    return unit;
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same flow as kind 0, but with the featured title, ClearFiltersLambda kind 1 and
                // the featured list.
                String title = CommonUi.stringResource(((StringResource)SectionStrings.featuredTitle.getValue()), composer, 0);
                UiModifier modifier = androidx.compose.foundation.layout.a_2.n(Store.base, 16, 20, 4, 0.0f, 8);
                String actionLabel = CommonUi.stringResource(((StringResource)ActionStrings.showAllLabel.getValue()), composer, 0);
                composer.startReplaceGroup(-1746271574);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                boolean onOpenChanged = composer.changed(onOpen);
                boolean filtersChanged = composer.changed(filtersState);
                Object action = composer.rememberedValue();
                if(viewModelChanged | onOpenChanged | filtersChanged || action == empty) {
                    // Kind 1 clears the filters without passing a sort order.
                    action = new ClearFiltersLambda(filtersState, viewModel, onOpen, 1);
                    composer.updateRememberedValue(action);
                }
                composer.end(false);
                ActionDispatcher.sectionHeader(title, modifier, actionLabel, ((ZeroArgFunction)action), composer, 0, 0);
                // In collapsed layout the featured units are drawn inline; in expanded layout only
                // the header is drawn.
                if(!expanded) {
                    Object marker = HomeComposables.initMarker;
                    callback = onRetry;
                    HomeComposables.unitList(((Feed)unitsState.getValue()).featured, callback, composer, 0);
                    return unit;
                }
                return unit;
            }
        }
    }
}
