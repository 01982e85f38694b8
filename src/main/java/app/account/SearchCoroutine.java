/*
 * Calls DemoDataStore.searchProperties with a fixed SearchFilters value, limited to the given
 * ids after passing them through x3.l_2.n0. The search result is returned to the caller of invoke.
 */
package app.account;

import hr.pellerex.app.data.model.SearchFilters;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class SearchCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public final Collection ids;

    public SearchCoroutine(final DemoDataStore $receiver, final Collection $ids, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
        this.ids = $ids;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // ids is converted only when the body runs, so changes made to the collection before then
        // affect the search.
        return this.repository.search(new SearchFilters(null, null, null, null, 1, 0, 65503), kotlin.collections.CollectionsKt.toSet((Iterable) this.ids));
    }

    @Override
    public final Object invoke(final Object p1) {
        // Returns the search result rather than Unit.
        return ((SearchCoroutine) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new SearchCoroutine(this.repository, this.ids, p1);
    }
}
