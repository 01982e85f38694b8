/*
 * Creates or updates a property listing for the signed-in host and returns its id. h builds a
 * fresh instance through l, which copies the repository, id and input onto the given continuation,
 * and then runs q, where all the work happens. q writes into the repository's shared properties
 * map, so other readers of that map see the saved listing. A null property id means create, and
 * any other id means update.
 */
package app.account;

import app.model.ApiException;
import app.model.PropertyStatus;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyInput;

import java.util.Map;

public final class SaveProperty extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore repository;
    /**
     * Null asks q to create a new listing; otherwise it names the stored listing to update.
     */
    public final String propertyId;
    public final PropertyInput input;

    public SaveProperty(DemoDataStore accountRepository, String propertyId, PropertyInput propertyInput, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.repository = accountRepository;
        this.propertyId = propertyId;
        this.input = propertyInput;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SaveProperty) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        DemoDataStore accountRepository = this.repository;
        String propertyId = this.propertyId;
        PropertyInput propertyInput = this.input;
        SaveProperty saveProperty = new SaveProperty(accountRepository, propertyId, propertyInput, continuation);
        return saveProperty;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore accountRepository = this.repository;
            Profile requireProfile = accountRepository.requireProfile();
            // Only a host profile may save, and any other profile gets not_allowed before anything
            // is written.
            if (!requireProfile.canManage()) {
                throw new ApiException("not_allowed");
            }
            PropertyInput propertyInput = this.input;
            Map map = accountRepository.properties;
            String id = this.propertyId;
            if (id == null) {
                // A new id is the prefix p- joined to the value U3.o_2.J1 gives for 8 and a random
                // id.
                String newId = "p-".concat(kotlin.text.StringsKt.take(IdGenerator.randomId(), 8));
                String currentTimestamp = DemoDataStore.Companion.nowIso();
                Object companion = Property.Companion;
                PropertyStatus listingStatus = PropertyStatus.DRAFT;
                String ownerId = requireProfile.id;
                // The new listing starts as a DRAFT owned by this profile and stamped with the
                // current time. The input is applied on top of that base before it is stored.
                map.put(newId, accountRepository.applyInput(new Property(newId, ownerId, listingStatus, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, 0, null, currentTimestamp, null, null, -8, 479), propertyInput));
                return newId;
            } else {
                // requireProperty fetches the stored listing, and the input is applied to it and
                // written back under the same id, replacing the old entry.
                Property property = accountRepository.requireEditableProperty(id);
                map.put(id, accountRepository.applyInput(property, propertyInput));
                return id;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
