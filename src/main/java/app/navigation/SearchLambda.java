/*
 * Adapts search-screen callbacks to a single-argument function over a SearchViewModel and one
 * target object. Branches 0 and 1 take a LastMinuteOffer and forward it, with the view model and a
 * P1.C_2, to RoomSearchContent.selectOffer. Any other branch takes a SearchFilters, applies it to
 * the view model and then runs the K3.a_2 callback.
 */
package app.navigation;

import home.HomeDefaults;

import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.SearchFilters;

import search.SearchViewModel;

public final class SearchLambda extends L3.i_2 implements K3.c_2 {
    public final int classId;
    public final SearchViewModel $viewModel;
    /**
     * Holds a P1.C_2 for branches 0 and 1 and a K3.a_2 for the default branch. Which one it holds
     * depends on the constructor used.
     */
    public final Object target;

    /**
     * Fixes classId at 2, so i always takes the default branch. The superclass receives 1, the
     * owner class, and the name and signature strings.
     */
    public SearchLambda(SearchViewModel viewModel, K3.a_2 onSearch) {
        super(1, L3.j.class, "searchWith", "HomeScreen$searchWith(Lhr/pellerex/app/ui/search/SearchViewModel;Lkotlin/jvm/functions/Function0;Lhr/pellerex/app/data/model/SearchFilters;)V", 0);
        this.classId = 2;
        this.$viewModel = viewModel;
        this.target = onSearch;
    }

    /**
     * classId values 0 and 1 lead to identical branches in i, and both call selectOffer with the
     * stored controller.
     */
    public SearchLambda(SearchViewModel viewModel, P1.C_2 navController, int classId) {
        super(1, L3.j.class, "openOffer", "invoke$lambda$1$lambda$0$openOffer(Lhr/pellerex/app/ui/search/SearchViewModel;Landroidx/navigation/NavHostController;Lhr/pellerex/app/data/model/LastMinuteOffer;)V", 0);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.target = navController;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                LastMinuteOffer p02 = (LastMinuteOffer) obj;
                RoomSearchContent.selectOffer(this.$viewModel, (P1.C_2) this.target, p02);
                return unit;
            case 1:
                LastMinuteOffer p03 = (LastMinuteOffer) obj;
                RoomSearchContent.selectOffer(this.$viewModel, (P1.C_2) this.target, p03);
                return unit;
            default:
                SearchFilters p04 = (SearchFilters) obj;
                Object defaults = HomeDefaults.INSTANCE;
                // Filters are applied before the callback runs, so the callback runs against a
                // view model that already holds them.
                this.$viewModel.applyFilters(p04);
                ((K3.a_2) this.target).b();
                return unit;
        }
    }
}
