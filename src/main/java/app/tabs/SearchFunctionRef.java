/*
 * Arity-one function references that act on the search view model. Kinds 0 and 1 pass a tapped
 * last-minute offer, with the view model and the controller, to
 * DetailScreenLambda.onLastMinuteOfferClick. Kind 2 runs a search with the given filters and then
 * calls a stored callback.
 */
package app.tabs;

import androidx.navigation.NavHostController;

import home.HomeDefaults;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.SearchFilters;
import search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFunctionRef extends M3.i_2 implements Function1, K3.c_2, L3.c_2, functions.Function1 {
    public final int kind;
    public final SearchViewModel viewModel;
    /**
     * Holds a NavHostController for kinds 0 and 1 and a Function0 for kind 2, and invoke casts it
     * to match.
     */
    public final Object captured;

    /**
     * Must be given kind 0 or 1, because kind 2 would cast the controller to Function0. The name
     * and signature passed to super are only what the reference reports about itself when compared
     * or printed.
     */
    public SearchFunctionRef(SearchViewModel viewModel, NavHostController captured, int i) {
        super(1, Intrinsics.Kotlin.class, "openOffer", "invoke$lambda$1$lambda$0$openOffer(Lhr/pellerex/app/ui/search/SearchViewModel;Landroidx/navigation/NavHostController;Lhr/pellerex/app/data/model/LastMinuteOffer;)V", 0);
        this.kind = i;
        this.viewModel = viewModel;
        this.captured = captured;
    }

    /**
     * Always produces kind 2.
     */
    public SearchFunctionRef(SearchViewModel viewModel, Function0 zeroArgFunction) {
        super(1, Intrinsics.Kotlin.class, "searchWith", "HomeScreen$searchWith(Lhr/pellerex/app/ui/search/SearchViewModel;Lkotlin/jvm/functions/Function0;Lhr/pellerex/app/data/model/SearchFilters;)V", 0);
        this.kind = 2;
        this.viewModel = viewModel;
        this.captured = zeroArgFunction;
    }

    /** invoke under the builds' Function1 names (K3.c_2 i, L3.c_2 h): the last-minute screen and the home screen take it as those */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LastMinuteOffer lastMinuteOffer = (LastMinuteOffer) obj;
                Intrinsics.checkNotNullParameter(lastMinuteOffer, "p0");
                DetailScreenLambda.onLastMinuteOfferClick(this.viewModel, (NavHostController) this.captured, lastMinuteOffer);
                return Unit.INSTANCE;
            case 1:
                LastMinuteOffer lastMinuteOffer2 = (LastMinuteOffer) obj;
                Intrinsics.checkNotNullParameter(lastMinuteOffer2, "p0");
                DetailScreenLambda.onLastMinuteOfferClick(this.viewModel, (NavHostController) this.captured, lastMinuteOffer2);
                return Unit.INSTANCE;
            default:
                SearchFilters searchFilters = (SearchFilters) obj;
                Intrinsics.checkNotNullParameter(searchFilters, "p0");
                Object homeDefaults = HomeDefaults.DEFAULT;
                // The callback always runs after searchWith has returned, and does not run if
                // searchWith throws.
                this.viewModel.applyFilters(searchFilters);
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
