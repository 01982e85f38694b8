/*
 * Makes sure a profile exists through ensureProfile, then records a fixed date string under that
 * profile's id in notificationTimes.
 */
package app.account;

import hr.pellerex.app.data.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetProfileDateCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore manager;

    public SetProfileDateCoroutine(DemoDataStore accountRepository, Continuation continuation) {
        super(1, continuation);
        this.manager = accountRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SetProfileDateCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetProfileDateCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DemoDataStore accountRepository = this.manager;
        // ensureProfile is called with fixed arguments, and the id used as the key is whatever
        // profile that call returns.
        Profile profile = accountRepository.requireProfile();
        // put replaces any earlier value for the same id, so repeated runs leave one entry per
        // profile.
        accountRepository.notificationTimes.put(profile.id, "2026-12-01");
        return Unit.INSTANCE;
    }
}
