/*
 * Blocks whoever owns a safety target on behalf of the signed-in profile. It records the pair
 * (profile id, owner id) in repository.blocks with the current timestamp. The profile is
 * ensured and the owner is resolved before anything is written, so a failure in either step leaves
 * blockedPairs untouched. Blocking the same owner again only replaces the timestamp, since the map
 * key is the pair.
 */
package app.account;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.SafetyTarget;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Blocks the user behind a safety target for the signed-in profile.
 */
public final class SafetyTargetCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public final SafetyTarget target;

    public SafetyTargetCoroutine(final DemoDataStore $receiver, final SafetyTarget $target, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
        this.target = $target;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        final DemoDataStore repository = this.repository;
        repository.requireProfile();
        final String targetOwnerId = repository.targetOwnerId(this.target);
        final Map blockedPairs = repository.blocks;
        final Profile profile = repository.requireProfile();
        // The pair is ordered blocker first, blocked second; BlockedUsersCoroutine and
        // UnblockUserCoroutine read it in that same order.
        blockedPairs.put(new Pair(profile.id, targetOwnerId), DemoDataStore.Companion.nowIso());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Runs the body at once on a fresh copy and returns Unit.
        final SafetyTargetCoroutine coroutine = (SafetyTargetCoroutine) this.create((Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new SafetyTargetCoroutine(this.repository, this.target, p1);
    }
}
