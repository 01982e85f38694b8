/*
 * Item of HomeLazyColumn for the featured (kind 0) and newest (kind 1) sections. Its body is
 * LazySectionItem in collapsed layout (kinds swapped: LazySectionItem draws newest for 0 and
 * featured otherwise): the header whose "show all" clears the filters held in filtersState and
 * opens the search (onShowAll), and the row of the section's cards from the feed, a card passing
 * its id to onOpenProperty.
 */
package app.home;

import app.ui.search.SearchFiltersViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FeedSectionContent implements Function3<Object, Object, Object, Object> {
    public final SearchFiltersViewModel viewModel;
    public final Function0 onShowAll;
    public final V.a0_2 filtersState;
    public final Function1 onOpenProperty;
    public final V.a0_2 feedState;
    public final int kind;

    public FeedSectionContent(SearchFiltersViewModel viewModel, Function0 onShowAll, V.a0_2 filtersState,
            Function1 onOpenProperty, V.a0_2 feedState, int kind) {
        this.viewModel = viewModel;
        this.onShowAll = onShowAll;
        this.filtersState = filtersState;
        this.onOpenProperty = onOpenProperty;
        this.feedState = feedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Function0 onShowAll = this.onShowAll;
        Function1 onOpenProperty = this.onOpenProperty;
        return new LazySectionItem((P2.DialogState) this.viewModel, onShowAll::invoke,
                (runtime.MutableState) this.filtersState, false, onOpenProperty::invoke,
                (runtime.MutableState) this.feedState, this.kind == 0 ? 1 : 0).invoke(scope, composer, changed);
    }
}
