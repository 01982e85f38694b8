/*
 * Keeps the state of DemoDataStore.markPropertyViewed across a suspension in collector and
 * query. On resume it stores the result, sets the top bit of labelState and calls
 * markPropertyViewed again with a null query and itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public f4.c_2 collector;

    public String query;

    public Object result;

    /**
     * Resume point inside markPropertyViewed; the sign bit is set on resume.
     */
    public int labelState;

    public final DemoDataStore repository;

    public SearchContinuation(final DemoDataStore accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.markPropertyViewed(null, this);
    }
}
