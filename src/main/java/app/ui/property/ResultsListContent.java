/*
 * Supplies the content for a LazyColumn receiver by reading the list from items.data and passing
 * its size to the receiver's o method. Along with the size, o receives an item provider, a key
 * provider and an ItemContent wrapped in d0.d_2. The eleven fields besides items are not used
 * here; they are only handed on to ItemContent together with the same list. The three helpers
 * therefore share one list instance.
 */
package app.ui.property;

import R.a5;

import V.f0_2;

import app.filter.ContentLoaded;
import app.filter.ErrorReporter;
import app.favorites.PropertyRepository;
import app.scroll.ItemProvider;
import app.navigation.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.format.AppResources;

import java.util.List;

public final class ResultsListContent implements Function1 {
    public final ContentLoaded items;
    public final PropertyRepository repository;
    public final W3.w_2 session;
    public final a5 navigator;
    public final ErrorReporter detailState;
    public final AppResources filter;
    public final V.a0_2 queryState;
    public final f0_2 pageState;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final V.a0_2 datesState;
    public final V.a0_2 typeState;

    public ResultsListContent(ContentLoaded items, PropertyRepository repository, W3.w_2 session, a5 navigator, ErrorReporter detailState, AppResources filter, V.a0_2 queryState, f0_2 pageState, Function1 onSelect, Function1 onOpen, V.a0_2 datesState, V.a0_2 typeState) {
        this.items = items;
        this.repository = repository;
        this.session = session;
        this.navigator = navigator;
        this.detailState = detailState;
        this.filter = filter;
        this.queryState = queryState;
        this.pageState = pageState;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.datesState = datesState;
        this.typeState = typeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        C.j LazyColumn = (C.j) obj;
        // Throws before any other work if the receiver is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // items.data must hold a List, or the cast throws ClassCastException; this single read
        // feeds the size and all three helpers.
        List list = (List) this.items.data;
        SelectorLambda selectorLambda = new SelectorLambda(3);
        // The count passed to o is taken from the list at this moment, so an empty list passes 0.
        int size = list.size();
        ItemProvider itemProvider = new ItemProvider(3, selectorLambda, list);
        content.ContentTypeSupplier keyProvider = new content.ContentTypeSupplier(list, 0);
        PropertyRepository propertyRepository = this.repository;
        AppResources appResources = this.filter;
        V.a0_2 dates = this.datesState;
        V.a0_2 types = this.typeState;
        W3.w_2 session = this.session;
        a5 navigator = this.navigator;
        ErrorReporter errorReporter = this.detailState;
        V.a0_2 query = this.queryState;
        f0_2 page = this.pageState;
        Function1 select = this.onSelect;
        Function1 open = this.onOpen;
        // The argument order differs from the field order, with dates and types coming last after
        // open, and it must match ItemContent's constructor.
        ItemContent itemContent = new ItemContent(list, propertyRepository, session, navigator, errorReporter, appResources, query, page, select, open, dates, types);
        // Receives the size, the item provider, the key provider and the wrapped item content in
        // that order.
        LazyColumn.o(size, itemProvider, keyProvider, new d0.d_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
