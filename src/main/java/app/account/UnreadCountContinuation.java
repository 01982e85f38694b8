/*
 * Keeps the state of DemoDataStore.countUnreadInquiries across a suspension in status. On
 * resume it stores the result, sets the top bit of labelState and calls countUnreadInquiries again
 * with itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnreadCountContinuation extends ContinuationImpl {
    public f4.c_2 status;

    public Object result;

    /**
     * Resume point inside countUnreadInquiries; the sign bit is set on resume.
     */
    public int labelState;

    public final DemoDataStore repository;

    public UnreadCountContinuation(final DemoDataStore accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.countUnreadInquiries(this);
    }
}
