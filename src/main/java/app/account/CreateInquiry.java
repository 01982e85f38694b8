/*
 * Turns a guest's booking inquiry into a stored Inquiry and returns its id through q, which h runs
 * on a fresh instance built by l. q checks the listing, dates, units, availability, minimum stay
 * and capacity in turn, and each failed check throws an ApiException with its own code. The
 * guest's profile is ensured only after those checks pass. On success q appends to the shared
 * inquiries list, may add an opening message and sets a read time.
 */
package app.account;

import app.pricing.PriceUtils;
import app.model.ApiException;
import app.model.InquiryStatus;
import app.model.PropertyStatus;
import app.util.DateUtils;
import app.util.IdGenerator;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.InquiryRequest;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CreateInquiry extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DemoDataStore repository;
    public final InquiryRequest request;

    public CreateInquiry(DemoDataStore accountRepository, InquiryRequest inquiryRequest, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.repository = accountRepository;
        this.request = inquiryRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CreateInquiry) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        DemoDataStore accountRepository = this.repository;
        InquiryRequest inquiryRequest = this.request;
        CreateInquiry createInquiry = new CreateInquiry(accountRepository, inquiryRequest, continuation);
        return createInquiry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            DemoDataStore accountRepository = this.repository;
            Property property = (Property) accountRepository.properties.get(this.request.propertyId);
            // A missing listing and a listing whose status is not APPROVED both end in not_found.
            if (property != null && (property = property.status == PropertyStatus.APPROVED ? property : null) != null) {
                InquiryRequest inquiryRequest = this.request;
                int guests = inquiryRequest.adults + inquiryRequest.children;
                kotlinx.datetime.LocalDate from = inquiryRequest.checkIn;
                kotlinx.datetime.LocalDate to = inquiryRequest.checkOut;
                // The end date must be after the start by DateUtils.isAfter, and the start may not
                // be before the repository's today.
                if (!DateUtils.isAfter(to, from) || DateUtils.isBefore(from, accountRepository.today)) {
                    throw new ApiException("invalid_dates");
                }
                ArrayList selectedUnits = new ArrayList();
                // Only units of this listing whose id is in the request are kept. Requested ids
                // from other listings are dropped silently, and if no unit remains the request is
                // invalid_input.
                for (Object unit : property.units) {
                    if (inquiryRequest.unitIds.contains(((RentalUnit) unit).id)) {
                        selectedUnits.add(unit);
                    }
                }
                if (selectedUnits.isEmpty()) {
                    throw new ApiException("invalid_input");
                }
                // Nights are the whole days from from.d to to.d, so a stay from the 10th to the
                // 13th counts 3 nights.
                int nights = (int) kotlinx.datetime.ConvertersKt.toJavaLocalDate(from).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(to), ChronoUnit.DAYS);
                Iterator it = selectedUnits.iterator();
                while (it.hasNext()) {
                    RentalUnit unit = (RentalUnit) it.next();
                    // Each unit's entry in rentalUnits is looked up by unit id before the
                    // availability check, and kotlin.collections.SetsKt.emptySet() stands in when the unit has no entry.
                    Set set = (Set) accountRepository.unitBookedDays.get(unit.id);
                    if (set == null) {
                        set = kotlin.collections.SetsKt.emptySet();
                    }
                    if (!PriceUtils.isAvailable(set, from, to)) {
                        throw new ApiException("dates_unavailable");
                    }
                    // The night count is compared with PriceUtils.minStay for this unit and start
                    // date, so a 3-night stay fails when that returns 4.
                    if (nights < PriceUtils.minStay(unit, from)) {
                        throw new ApiException("min_stay");
                    }
                }
                Iterator it2 = selectedUnits.iterator();
                int capacity = 0;
                while (it2.hasNext()) {
                    // Capacity is summed over all selected units. Two units with capacity 4 and 2
                    // hold 6 guests, so 5 adults with 2 children would be rejected.
                    capacity += PriceUtils.capacity((RentalUnit) it2.next());
                }
                if (guests > capacity) {
                    throw new ApiException("capacity");
                }
                String name = inquiryRequest.name;
                Profile profile = accountRepository.ensureGuestProfile(name, inquiryRequest.phone);
                // Blocking against the listing owner is checked after the profile is ensured.
                accountRepository.ensureNotBlocked(property.ownerId);
                String inquiryId = "i-".concat(kotlin.text.StringsKt.take(IdGenerator.randomId(), 8));
                String currentTimestamp = DemoDataStore.Companion.nowIso();
                ArrayList inquiries = accountRepository.inquiries;
                Object companion = Inquiry.Companion;
                String trimmedName = kotlin.text.StringsKt.trim((CharSequence) name).toString();
                String trimmedPhone = kotlin.text.StringsKt.trim((CharSequence) inquiryRequest.phone).toString();
                String message = inquiryRequest.message;
                String trimmedMessage = kotlin.text.StringsKt.trim((CharSequence) message).toString();
                InquiryStatus inquiryStatus = InquiryStatus.NEW;
                String ownerId = property.ownerId;
                String guestId = profile.id;
                String propertyId = property.id;
                List unitIds = inquiryRequest.unitIds;
                int adults = inquiryRequest.adults;
                int children = inquiryRequest.children;
                String email = inquiryRequest.email;
                String language = inquiryRequest.language;
                inquiries.add(new Inquiry(inquiryId, propertyId, ownerId, guestId, unitIds, from, to, adults, children, trimmedName, email, trimmedPhone, language, trimmedMessage, inquiryStatus, currentTimestamp, null, "", kotlin.collections.CollectionsKt.emptyList(), null, null, false, false, false));
                // An opening message is stored only when U3.o_2.p1 is false for the message. Its
                // id is m- joined to the inquiry id, so there is at most one such message per
                // inquiry.
                if (!kotlin.text.StringsKt.isBlank(message)) {
                    accountRepository.messages.add(new Message("m-".concat(inquiryId), inquiryId, profile.id, kotlin.text.StringsKt.trim((CharSequence) message).toString(), currentTimestamp));
                }
                // The guest has read what it sent: this writes the same guestReadTimes map that a
                // guest's reply updates in ReplyToInquiry, keyed by inquiry id with the creation time.
                accountRepository.guestReadTimes.put(inquiryId, currentTimestamp);
                return inquiryId;
            }
            throw new ApiException("not_found");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the suspend body without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
