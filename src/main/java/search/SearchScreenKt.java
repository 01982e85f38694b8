/*
 * The search destination (tabs graph: RouteComposable 0): the results of the shared search view
 * model's current filters. The first visit with no results yet starts the search; while it runs a
 * progress indicator shows, a failure shows its message and a retry; the results are property cards,
 * and a tap on one opens its detail (onOpen with the property id). An empty result shows the
 * empty-search text.
 */
package search;

import app.filter.ContentError;
import app.filter.ContentLoaded;
import app.filter.ContentLoading;
import app.filter.ResultsIdle;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(SearchViewModel viewModel, Function1 onOpen, V.o_2 composer, int changed) {
        Object results = G4.d_2.n(viewModel.resultsState, composer).getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (viewModel.resultsState.getValue() instanceof ResultsIdle) {
                viewModel.loadResults();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        String title = ScreenParts.str(composer, new app.strings.StringResourceSupplier2(14).b());
        ScreenParts.screen(composer, -1858213345, title, null, c -> {
            if (results instanceof ContentLoading) {
                material.ProgressKt.ProgressIndicator(null, 0L, 0.0F, c, 0, 7);
            } else if (results instanceof ContentError) {
                ScreenParts.text(c, ((ContentError) results).message);
                ScreenParts.button(c, ScreenParts.str(c, new app.strings.ResourceFactory(29).produce()), true, viewModel::retrySearch);
            } else if (results instanceof ContentLoaded) {
                List cards = (List) ((ContentLoaded) results).value;
                if (cards.isEmpty()) {
                    ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResourceFactory(8).create()));
                }
                for (Object item : cards) {
                    PropertyCard card = (PropertyCard) item;
                    c.a0(card.id.hashCode());
                    app.home.PropertyListKt.PropertyCardItem(card, resources, h0.o_2.b, () -> {
                        onOpen.invoke(card.id);
                        return v3.y_2.a;
                    }, c, 0);
                    c.p(false);
                }
            }
        });
    }
}
