/*
 * Item content of a search results column (app.home.SearchResultsBuilder mode 1), under the name
 * its caller reads: for the item at an index of the loaded result cards, the property card (photo,
 * favourite toggle through the container, rating, name, price) whose click passes the card's id to
 * onItemClick. Written by MD (package had no owner), from the caller and app.home.HomeComposables'
 * card row, which draws the same card.
 */
package app.results;

import app.favorites.PropertyRepository;
import app.ui.property2.AboutScreenKt;
import hr.pellerex.app.data.model.PropertyCard;
import java.util.List;
import java.util.Set;

public final class ByteStreams implements K3.g_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;
    public final PropertyRepository repository;

    public ByteStreams(kotlin.jvm.functions.Function1 onItemClick, List items, PropertyRepository repository) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.repository = repository;
    }

    /** (LazyItemScope, index, composer, changed) */
    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        PropertyCard card = (PropertyCard) this.items.get(((Number) index).intValue());
        PropertyRepository repository = this.repository;
        Set favorites = (Set) x0.c_2.r(repository.getFavoriteStore().getIds(), composer).getValue();
        AboutScreenKt.PropertyCardItem(card, repository.getRemote().imageModel(card.coverPath), favorites.contains(card.id),
                () -> {
                    repository.toggleFavorite(card.id);
                    return kotlin.Unit.INSTANCE;
                },
                () -> this.onItemClick.invoke(card.id), androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
