package app.home;

/**
 * The content of a LazyColumn (property3.PropertyDetailsContent2 kind 1, which no caller builds):
 * a column of the items held by resultState, as the decision for composables that exist nowhere
 * asks (a column of the items). Each item is a property card (PropertyCard) shown by its name as a
 * card whose click runs onAction; sourceState, query and the view model are only the caller's
 * remember keys here (unsure what else they fed).
 */
public final class FeedLazyContent implements K3.Function1 {
    public final V.a0_2 sourceState;
    public final String query;
    public final app.ui.search.SearchFiltersViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final V.a0_2 resultState;

    public FeedLazyContent(V.a0_2 sourceState, String query, app.ui.search.SearchFiltersViewModel viewModel,
            kotlin.jvm.functions.Function0 onAction, V.a0_2 resultState) {
        this.sourceState = sourceState;
        this.query = query;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object receiver) {
        C.j scope = (C.j) receiver;
        Object value = this.resultState.getValue();
        java.util.List items = value instanceof java.util.List ? (java.util.List) value : java.util.Collections.emptyList();
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            String name = item instanceof hr.pellerex.app.data.model.PropertyCard
                    ? ((hr.pellerex.app.data.model.PropertyCard) item).name : String.valueOf(item);
            kotlin.jvm.functions.Function3 content = (s, c, f) -> {
                R.S5.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            R.O3_2.c(this.onAction, null, false, null, null, null, d0.j.d(-1590457873, content, (V.o_2) composer), (V.o_2) composer, 0, 236);
            return kotlin.Unit.INSTANCE;
        };
        scope.o(items.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
