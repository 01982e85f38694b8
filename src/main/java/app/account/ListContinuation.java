/*
 * Keeps the state of DemoDataStore.markImpressions across a suspension in items and collector.
 * On resume it stores the result, sets the top bit of labelState and calls markImpressions again
 * with null items and itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public List items;

    public f4.c_2 collector;

    public Object result;

    /**
     * Resume point inside markImpressions; the sign bit is set on resume.
     */
    public int labelState;

    public final DemoDataStore repository;

    public ListContinuation(final DemoDataStore accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.markImpressions(null, this);
    }
}
