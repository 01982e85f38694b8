/*
 * Runs one paged property search as a task that h restarts through l on a new continuation. q
 * calls the repository's search with the filters and a null third argument. It passes that result
 * with page to x3.l_2.G, then passes that result with pageSize to x3.l_2.c0, and returns the
 * outcome.
 */
package app.account;

import hr.pellerex.app.data.model.SearchFilters;

public final class SearchPage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore repository;
    public final SearchFilters filters;
    public final int page;
    public final int pageSize;

    public SearchPage(DemoDataStore accountRepository, SearchFilters searchFilters, int page, int pageSize, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.repository = accountRepository;
        this.filters = searchFilters;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SearchPage) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new SearchPage(this.repository, this.filters, this.page, this.pageSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop(this.repository.search(this.filters, null), this.page), this.pageSize);
    }
}
