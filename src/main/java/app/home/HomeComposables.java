/*
 * Shared home composables (the facade the home items call). initMarker is the static whose read
 * forces this class to initialise before an item draws (callers read it and drop the value).
 * unitList is the horizontal row of property cards under a home section header (newest,
 * featured): one card per PropertyCard, keyed by id, showing the container's favourite mark; a tap
 * on a card passes its id to onClick, the heart toggles the favourite.
 */
package app.home;

import app.favorites.PropertyRepository;
import app.filter.AppLocals;
import app.provider.OneArgFunction;
import app.ui.property2.AboutScreenKt;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HomeComposables {
    public static final Object initMarker = new Object();

    public static void unitList(List cards, OneArgFunction onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1330912471);
        PropertyRepository repository = (PropertyRepository) composer.consume(AppLocals.LocalRepository);
        Set favorites = (Set) x0.c_2.r(repository.getFavoriteStore().getIds(), composer).getValue();
        Function4 item = (scope, index, itemComposer, itemChanged) -> {
            PropertyCard card = (PropertyCard) cards.get(((Number) index).intValue());
            Function0 onFavorite = () -> {
                repository.toggleFavorite(card.id);
                return Unit.INSTANCE;
            };
            Function0 onCardClick = () -> onClick.invoke(card.id);
            AboutScreenKt.PropertyCardItem(card, repository.getRemote().imageModel(card.coverPath),
                    favorites.contains(card.id), onFavorite, onCardClick,
                    androidx.compose.foundation.layout.d_2.q(h0.o_2.b, 260), (V.o_2) itemComposer, 0);
            return Unit.INSTANCE;
        };
        Function1 rows = scope -> {
            Function1 key = index -> ((PropertyCard) cards.get(((Number) index).intValue())).id;
            ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).items(cards.size(), key, null,
                    d0.j.d(-1196204386, item, composer));
            return Unit.INSTANCE;
        };
        m2.g_2.c(null, null, androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2), A.k_2.g(12), null, null, false, null,
                rows, composer, 24960, 491);
        composer.endRestartGroup();
    }

    private HomeComposables() {
    }
}
