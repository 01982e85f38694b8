/*
 * Builds a ContentTermsStatus from the signed-in profile's entry in repository.notificationTimes.
 * It reads sessionState directly, so no signed-in profile is required. With no session, a null
 * profile id, or no entry for the id, the status is built with null instead of failing.
 */
package app.account;

import hr.pellerex.app.data.model.ContentTermsStatus;
import hr.pellerex.app.data.model.Profile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ContentTermsStatusCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public ContentTermsStatusCoroutine(final DemoDataStore $receiver, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        final DemoDataStore repository = this.repository;
        final Profile profile = (Profile) repository.sessionState.getValue();
        String s = null;
        if (profile != null) {
            final String profileId = profile.id;
            if (profileId != null) {
                s = (String) repository.notificationTimes.get(profileId);
            }
        }
        return new ContentTermsStatus(s);
    }

    @Override
    public final Object invoke(final Object p1) {
        // Returns the ContentTermsStatus built by the body.
        return ((ContentTermsStatusCoroutine) this.create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new ContentTermsStatusCoroutine(this.repository, p1);
    }
}
