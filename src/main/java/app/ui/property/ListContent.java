package app.ui.property;

import app.favorites.PropertyRepository;
import app.ui.ScreenComponents;
import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.List;

/**
 * The lazy-list content of ListItemContent 3 (the results list inside its pull-to-refresh box;
 * written from that caller, no class of this name existed): one property card per result, a tap
 * opening that property through onOpen(id). The states and the view model the caller hands on are
 * kept as given; nothing of the caller says what the list draws from them. kind is the merged
 * class's case number the caller passes (2); this class has only that case.
 */
public final class ListContent implements functions.Function1 {
    public final List items;
    public final PropertyRepository repository;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final V.MutableState first;
    public final V.MutableState second;
    public final SearchFiltersViewModel viewModel;
    public final V.MutableState third;
    public final int kind;

    public ListContent(List items, PropertyRepository repository, kotlin.jvm.functions.Function1 onOpen, V.MutableState first,
            V.MutableState second, SearchFiltersViewModel viewModel, V.MutableState third, int kind) {
        this.items = items;
        this.repository = repository;
        this.onOpen = onOpen;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        K3.g_2 item = (itemScope, index, c, changed) -> {
            PropertyCard card = (PropertyCard) this.items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0 onClick = () -> this.onOpen.invoke(card.id);
            ScreenComponents.FavoriteButton(card, null, onClick, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).items(this.items.size(), null, null, new d0.d_2(-1121480355, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
