/*
 * Adds a last-minute offer for one rental unit. q resolves the unit's property through
 * findPropertyByUnit and getOwnedProperty, checks the dates against each other and against
 * store.today, and requires a positive price. It then checks the range with PriceUtils.isAvailable
 * against the unit's entry in rentalUnits. Only after every check passes is the offer appended, so
 * a failure leaves lastMinuteOffers unchanged.
 */
package app.account;

import app.pricing.PriceUtils;
import app.model.ApiException;
import app.util.DateUtils;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.LastMinuteInput;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;
import java.util.Set;

/** Adds a last-minute offer for a unit after checking its dates, price and availability. */
public final class CreateLastMinuteOffer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore store;
    public final LastMinuteInput input;

    public CreateLastMinuteOffer(DemoDataStore store, LastMinuteInput input, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = store;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj) {
        ((CreateLastMinuteOffer) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new CreateLastMinuteOffer(this.store, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ApiException is checked; it is rethrown unchanged without being declared
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            LastMinuteInput lastMinuteInput = this.input;
            DemoDataStore dataStore = this.store;
            Property property = dataStore.requireEditableProperty(dataStore.findPropertyByUnit(lastMinuteInput.unitId).id);
            kotlinx.datetime.LocalDate endDate = lastMinuteInput.dateTo;
            kotlinx.datetime.LocalDate startDate = lastMinuteInput.dateFrom;
            // Any one of three cases gives invalid_input: end not after start, start before today,
            // or a price of zero or less.
            if (!DateUtils.isAfter(endDate, startDate) || DateUtils.isBefore(startDate, dataStore.today) || lastMinuteInput.pricePerNight <= 0.0) {
                throw new ApiException("invalid_input");
            }
            Set set = (Set) dataStore.unitBookedDays.get(lastMinuteInput.unitId);
            // A unit with no entry in rentalUnits uses kotlin.collections.SetsKt.emptySet() as its set, so the availability
            // check still runs.
            if (set == null) {
                set = kotlin.collections.SetsKt.emptySet();
            }
            if (!PriceUtils.isAvailable(set, startDate, endDate)) {
                throw new ApiException("dates_unavailable");
            }
            // The id is lm- followed by the J1(8, ...) result of a fresh IdGenerator id.
            // originalPrice and note are copied as given, without any checks.
            dataStore.lastMinuteOffers.add(new LastMinuteOffer("lm-".concat(kotlin.text.StringsKt.take(IdGenerator.newId(), 8)), lastMinuteInput.unitId, property.id, lastMinuteInput.dateFrom, lastMinuteInput.dateTo, lastMinuteInput.pricePerNight, lastMinuteInput.originalPrice, lastMinuteInput.note));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns; the cast to T rethrows ApiException as is without it being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
