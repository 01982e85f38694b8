/*
 * Keeps the state of DemoDataStore.recordEvent across a suspension in the fields name, data
 * and profileType, so the repository can carry on where it stopped. On resume it stores the
 * result, sets the top bit of labelState and calls recordEvent again with null arguments. It
 * passes itself along so the saved fields are used.
 */
package app.account;

import app.model.ContactMethod;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public String name;

    public f4.c_2 data;

    public ContactMethod profileType;

    public Object result;

    /**
     * Resume point inside recordEvent; the sign bit is set on resume.
     */
    public int labelState;

    public final DemoDataStore repository;

    public LoadStateContinuation(final DemoDataStore accountRepository, final ContinuationImpl completion) {
        super(completion);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.recordEvent(null, null, this);
    }
}
