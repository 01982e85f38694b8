/*
 * The content of the main Scaffold (kind 0): the NavHost, placed above the bottom padding, that
 * starts on HomeRoute and whose graph NavHostLambda kind 0 builds with the view model, the
 * controller, the Context and the language tag. The same as navigation/RoomSearchContent kind 0
 * in the older copy. onLastMinuteOfferClick is that copy's selectOffer: the offer's dates go into
 * the current filters, then the offered property opens.
 */
package app.tabs;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.DetailRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import search.SearchViewModel;

public final class DetailScreenLambda implements Function3 {
    public final int kind;
    public final Object navController;
    public final Object viewModel;
    public final Context context;
    public final String language;

    public DetailScreenLambda(Object navController, Object viewModel, Context context, String language, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.language = language;
    }

    public static final void onLastMinuteOfferClick(SearchViewModel viewModel, NavHostController navController, LastMinuteOffer offer) {
        viewModel.applyFilters(SearchFilters.copy$default((SearchFilters) viewModel.filters.getValue(), null, null,
                offer.dateFrom, offer.dateTo, 0, 0, null, null, null, null, null, false, null, false, null, 65511));
        P1.B_2.b((P1.B_2) navController, new DetailRoute(offer.propertyId));
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1633490746);
        boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController);
        Object builder = composer.rememberedValue();
        // The graph builder is kept while the view model and the controller stay the same.
        if (invalid || builder == Composer.Empty) {
            builder = new NavHostLambda(this.viewModel, this.navController, this.context, this.language, 0);
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceGroup();
        NavHostKt.NavHost((NavHostController) this.navController, HomeRoute.INSTANCE, null, (NavHostLambda) builder, composer, 48);
        return Unit.INSTANCE;
    }
}
