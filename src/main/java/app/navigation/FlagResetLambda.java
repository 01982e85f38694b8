/*
 * A coroutine body that brings a boolean UI flag in line with an enabled value captured at
 * creation. invoke obtains a new instance through create, runs its invokeSuspend with Unit and
 * returns Unit whatever that yields; n rebuilds an instance from the same three fields. In r, a
 * true-to-false change also calls setEnabled(false) on the repository's lockState store. Whenever
 * enabled is false, FALSE is passed with null to that store's activeFlow. Last, the flag takes the
 * enabled value.
 */
package app.navigation;

import app.listing.ContactStatusStore;
import app.favorites.PropertyRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagResetLambda extends B3.j implements Function2, L3.e_2 {
    public final boolean enabled;
    public final PropertyRepository store;
    public final V.a0_2 flag;

    public FlagResetLambda(boolean enabled, PropertyRepository repository, V.a0_2 flagState, Continuation continuation) {
        super(2, (z3.c_2) continuation);
        this.enabled = enabled;
        this.store = repository;
        this.flag = flagState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        FlagResetLambda lambda = (FlagResetLambda)this.create(((CoroutineScope)object), ((Continuation)object2));
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return invoke(object, object2);
    }

    @Override
    public final z3.c_2 n(Object object, z3.c_2 continuation) {
        return new FlagResetLambda(this.enabled, this.store, this.flag, continuation);
    }

    @Override
    public final Object r(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(object);
        V.a0_2 mutableState = this.flag;
        boolean booleanValue = ((Boolean)mutableState.getValue()).booleanValue();
        ContactStatusStore localeManager = this.store.lockState;
        boolean isEnabled = this.enabled;
        // The flag is read before it is overwritten. Flag true with enabled false calls
        // setEnabled(false); flag false with enabled false skips it but still pushes FALSE below.
        if (booleanValue && !isEnabled) {
            localeManager.setEnabled(false);
        }

        if (!isEnabled) {
            Boolean falseValue = Boolean.FALSE;
            Z3.L_2 flow = localeManager.activeFlow;
            flow.k(null, falseValue);
        }

        // Runs on every path, so after r the flag always equals enabled.
        mutableState.setValue(isEnabled);
        return Unit.INSTANCE;
    }
}
