/*
 * Removes the block the signed-in profile placed on blockedUserId by deleting the (profile id,
 * blocked id) key from repository.blocks. The key order must match the one
 * SafetyTargetCoroutine writes, blocker first, so a block the other user placed on this profile is
 * not touched. Removing an absent pair leaves the map unchanged, so repeated calls have no further
 * effect.
 */
package app.account;

import hr.pellerex.app.data.model.Profile;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Removes the block the signed-in profile placed on another user.
 */
public final class UnblockUserCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore repository;

    public final String blockedUserId;

    public UnblockUserCoroutine(final DemoDataStore $receiver, final String $blockedUserId, final Continuation completion) {
        super(1, completion);
        this.repository = $receiver;
        this.blockedUserId = $blockedUserId;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final DemoDataStore repository = this.repository;
        final Map blockedPairs = repository.blocks;
        final Profile profile = repository.requireProfile();
        blockedPairs.remove(new Pair(profile.id, this.blockedUserId));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Runs the body at once on a fresh copy and returns Unit.
        final UnblockUserCoroutine coroutine = (UnblockUserCoroutine) this.create((Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation p1) {
        return new UnblockUserCoroutine(this.repository, this.blockedUserId, p1);
    }
}
