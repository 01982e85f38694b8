/*
 * Fills a LazyColumn receiver in three steps. First it adds one row per entry of the loaded list,
 * keyed by ItemProvider and typed by ContentTypeSupplier. Next, while searchVisible holds true, it
 * adds a single SafetyFormContent item that receives most of the captured states, the scope and
 * the API client. Last it always adds PropertyListSingletons.lambda1. All eleven fields are
 * captured once in the constructor and only read in invoke().
 */
package app.ui.property;


import K3.Function1;

import L3.Intrinsics;

import R.a5;

import V.MutableState;
import V.f0_2;

import W3.CoroutineScope;

import app.filter.ContentLoaded;
import app.filter.ErrorReporter;
import app.data.ApiService;
import app.scroll.ItemProvider;
import app.ui.actions.SafetyFormContent;
import app.navigation.SelectorLambda;

import java.util.List;

import kotlin.Unit;

/**
 * The admin owners LazyColumn content. It adds one row per loaded owner, then the load-more button while a full page came back,
 * and always a fixed trailing item last.
 */
public final class PropertyListContent implements Function1 {
    public final /* synthetic */ MutableState filterState;
    public final /* synthetic */ MutableState sortState;
    public final /* synthetic */ ContentLoaded items;
    public final /* synthetic */ MutableState searchVisible;
    public final /* synthetic */ CoroutineScope listSource;
    public final /* synthetic */ ApiService apiClient;
    public final /* synthetic */ MutableState cityState;
    public final /* synthetic */ a5 navigator;
    public final /* synthetic */ ErrorReporter pageState;
    public final /* synthetic */ f0_2 flags;
    public final /* synthetic */ MutableState dateState;

    public PropertyListContent(
            ContentLoaded items,
            MutableState sortState,
            MutableState filterState,
            MutableState searchVisible,
            CoroutineScope listSource,
            ApiService apiClient,
            MutableState cityState,
            a5 navigator,
            ErrorReporter pageState,
            f0_2 flags,
            MutableState dateState) {
        this.items = items;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchVisible = searchVisible;
        this.listSource = listSource;
        this.apiClient = apiClient;
        this.cityState = cityState;
        this.navigator = navigator;
        this.pageState = pageState;
        this.flags = flags;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        C.j LazyColumn = (C.j) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ContentLoaded contentLoaded = this.items;
        // contentLoaded.value must be a List, or the cast throws. An empty list adds no rows, but
        // the later items are still added.
        List list = (List) contentLoaded.value;
        SelectorLambda selectorLambda = new SelectorLambda(4);
        int size = list.size();
        // Keys come from ItemProvider variant 5 wrapping SelectorLambda(4) and the same list, so
        // rows are keyed by their entries rather than only by position.
        ItemProvider itemProvider = new ItemProvider(5, selectorLambda, list);
        content.ContentTypeSupplier listItemType = new content.ContentTypeSupplier(list, 2);
        MutableState mutableState5 = this.sortState;
        MutableState mutableState6 = this.filterState;
        // Each row receives sortState and filterState through variant 0 of PropertyAmenityItem.
        PropertyAmenityItem destinationOwnerItem = new PropertyAmenityItem(list, (V.a0_2) mutableState5, (V.a0_2) mutableState6, 0);
        LazyColumn.o(size, itemProvider, listItemType, new d0.d_2(-632812321, destinationOwnerItem, true));
        MutableState mutableState7 = this.searchVisible;
        // The value is unboxed from a Boolean, so the state must never hold null here, or this
        // throws a NullPointerException.
        if ((Boolean) mutableState7.getValue()) {
            MutableState mutableState8 = this.cityState;
            MutableState mutableState9 = this.dateState;
            CoroutineScope coroutineScope = this.listSource;
            ApiService apiService = this.apiClient;
            a5 navigator = this.navigator;
            ErrorReporter errorReporter = this.pageState;
            f0_2 flags = this.flags;
            // The panel gets the same sortState given to the rows and the searchVisible state that
            // controls whether it is added at all.
            SafetyFormContent destinationPanel2 = new SafetyFormContent(
                    contentLoaded, errorReporter, navigator, (V.a0_2) mutableState8,
                    (V.a0_2) mutableState5, (V.a0_2) mutableState7, (V.a0_2) mutableState9,
                    flags, (X3.w_2) coroutineScope, apiService);
            C.j.n(LazyColumn, null, new d0.d_2(-1232157761, destinationPanel2, true), 3);
        }
        // Added unconditionally and after the optional panel, so the fixed item is always the last
        // one in the column.
        C.j.n(LazyColumn, null, PropertyListSingletons.lambda1, 3);
        return Unit.INSTANCE;
    }
}
