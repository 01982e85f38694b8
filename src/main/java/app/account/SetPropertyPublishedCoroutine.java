/*
 * Sets the featured flag of one property in the repository's properties map to the published
 * value (setPropertyPublished) as an admin-only action. invoke builds a fresh instance through
 * create and runs invokeSuspend directly, and the body finishes without suspending.
 */
package app.account;

import hr.pellerex.app.data.model.Property;

import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetPropertyPublishedCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore manager;
    public final String propertyId;
    public final boolean published;

    public SetPropertyPublishedCoroutine(Continuation continuation, String str, DemoDataStore accountRepository, boolean z) {
        super(1, continuation);
        this.manager = accountRepository;
        this.propertyId = str;
        this.published = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SetPropertyPublishedCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetPropertyPublishedCoroutine(continuation, this.propertyId, this.manager, this.published);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The admin check is made before the map is read or written.
        this.manager.requireAdmin();
        LinkedHashMap linkedHashMap = this.manager.properties;
        String str = this.propertyId;
        Property property = (Property) linkedHashMap.get(str);
        // An unknown propertyId is ignored rather than reported: the map is left as it was and
        // Unit is still returned.
        if (property != null) {
            // Replaces the entry under the same key with a copy that receives this.published, so
            // the LinkedHashMap keeps its iteration order.
            linkedHashMap.put(str, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, this.published, 0, null, 0, null, null, null, null, Integer.MAX_VALUE, 511));
        }
        return Unit.INSTANCE;
    }
}
