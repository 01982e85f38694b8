/*
 * Lists properties for an admin. invokeSuspend checks admin rights, keeps every property or only
 * those with the requested status, and sorts them with FieldComparator(6). For each one it looks
 * up the owner by scanning profiles for its ownerId. The result is a new list of property copies
 * carrying the owner's host account, so the objects stored in propertiesById are not the ones
 * returned. invoke passes that list back as the result.
 */
package app.booking2;

import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.model.PropertyStatus;
import app.sorting.FieldComparator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Admin listing of all properties, or only those of one status, each paired with its owner's host account. */
public final class PropertyListing extends SuspendLambda implements Function1 {
    public final AppRepository this$0;
    public final PropertyStatus $status;

    public PropertyListing(AppRepository appRepository, PropertyStatus propertyStatus, Continuation continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$status = propertyStatus;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PropertyListing) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return new PropertyListing(this.this$0, this.$status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        AppRepository appRepository = this.this$0;
        AppRepository.requireAdmin(appRepository);
        Collection values = appRepository.propertiesById.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        ArrayList filtered = new ArrayList<>();
        for (Object element : values) {
            Property property = (Property) element;
            PropertyStatus status = this.$status;
            // A null status keeps every property; otherwise only exact status matches remain.
            if (status != null && property.status != status) {
                continue;
            }
            filtered.add(element);
        }
        Iterable sorted = CollectionsKt.sortedWith(filtered, new FieldComparator(6));
        ArrayList result = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(sorted, 10));
        for (Property property : (Iterable<Property>) sorted) {
            Profile owner = null;
            // Profiles are scanned once per property, so the cost grows with properties times
            // profiles; the first profile with a matching id is used.
            Iterator it = appRepository.profilesByEmail.values().iterator();
            while (it.hasNext()) {
                Profile candidate = (Profile) it.next();
                if (Intrinsics.areEqual(candidate.id, property.ownerId)) {
                    owner = candidate;
                    break;
                }
            }
            // A property whose ownerId matches no profile gets a null host account instead of
            // being dropped.
            HostAccount account = null;
            if (owner != null) {
                account = owner.toHostAccount();
            }
            result.add(Property.copy$default(property, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                    false, 0, null, 0, null, null, null, account, -1, 255));
        }
        return result;
    }
}
