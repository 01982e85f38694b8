/*
 * Launched by app.navigation.ViewActionLambda 10 with the loaded list, to load the next page of
 * results (written from that caller, as LoadResults is). Its body is loadMoreResults
 * (SearchResultsLoad.kt).
 */
package app.ui.search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class ResultsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SearchFiltersViewModel owner;
    /**
     * The results already loaded; loadMoreResults uses its size as the offset of the next page and
     * appends that page to it.
     */
    public final java.util.List current;

    public ResultsLoader(SearchFiltersViewModel owner, java.util.List current, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the same owner and list, so a relaunch asks for the same page;
        // with 20 results loaded, the request starts at offset 20.
        return new ResultsLoader(this.owner, this.current, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 and does not request the same page a second time.
                this.label = 1;
                if (SearchResultsLoadKt.loadMoreResults(this.owner, this.current, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The resumed result carries the outcome of loadMoreResults; throwOnFailure
                // rethrows a failure, such as the CancellationException that loadMoreResults lets
                // through.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when the label is neither 0 nor 1, which means the body was resumed
                // before invoke started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
