/*
 * Launched by SearchFiltersViewModel.loadResults (after cancelling the previous load), and as RetryLoad
 * by retrySearch. Its body is loadSearchResults (SearchResultsLoad.kt).
 */
package app.ui.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class LoadResults extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resumption point of the body: 0 before the first step, 1 after loadSearchResults has been
     * called; any other value means the coroutine was resumed without invoke.
     */
    public int label;
    public final SearchFiltersViewModel owner;

    public LoadResults(SearchFiltersViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every launch starts at label 0
        // and never shares a label with another launch.
        return ((LoadResults) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadResults(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call so that, if loadSearchResults suspends and
                // later resumes this continuation, execution continues in case 1 instead of
                // starting the search again.
                this.label = 1;
                if (SearchResultsLoadKt.loadSearchResults(this.owner, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result carries the outcome of loadSearchResults, and throwOnFailure
                // rethrows its failure to the launcher.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
