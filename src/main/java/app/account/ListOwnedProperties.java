/*
 * Admin listing of properties, optionally limited to one PropertyStatus. q filters the store's
 * properties and passes them through x3.l_2.a0 with M4.j(6). It then finds each property's owner
 * by id and adds a copy$default result that carries the owner's host account. h builds a fresh
 * instance via l and returns q's list.
 */
package app.account;

import app.model.PropertyStatus;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListOwnedProperties extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public final PropertyStatus status;

    public ListOwnedProperties(DemoDataStore demoDataStore, PropertyStatus listingStatus, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
        this.status = listingStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ListOwnedProperties) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ListOwnedProperties(this.store, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore demoDataStore = this.store;
        demoDataStore.requireAdmin();
        ArrayList list = new ArrayList<>();
        for (final Object obj2 : demoDataStore.properties.values()) {
            Property property = (Property) obj2;
            PropertyStatus listingStatus = this.status;
            // A null status turns the filter off, so every property is listed.
            if (listingStatus == null || property.status == listingStatus) {
                list.add(obj2);
            }
        }
        Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(list, new M4.j(6));
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (final Property ownedProperty : (Iterable<Property>) sorted) {
            // Accounts are keyed by email, so the owner is found by id with a linear scan,
            // repeated for every property.
            Iterator it = ((Iterable) demoDataStore.accounts.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (M3.k_2.a(((Profile) obj).id, ownedProperty.ownerId)) {
                    break;
                }
            }
            Profile profileB = (Profile) obj;
            // A property whose owner is not in the accounts map gets a null host account instead
            // of failing.
            HostAccount account = profileB != null ? profileB.toHostAccount() : null;
            // The result holds what copy$default returns; the entries in the store's properties
            // map are not replaced.
            arrayList.add(Property.copy(ownedProperty, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    false, 0, null, 0, null, null, null, account, -1, 255));
        }
        return arrayList;
    }
}
