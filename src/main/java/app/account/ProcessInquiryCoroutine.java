/*
 * Applies a status change to one inquiry visible to the signed-in user and keeps the blocked-date
 * calendar of its units in step. The inquiry is found by id among inquiriesFor that user. The
 * action's ordinal then picks a branch that checks the caller's role and may add or remove the
 * stay's dates in rentalUnits. Only after that branch succeeds is a copy carrying the action saved
 * through saveInquiry. Every refusal is an ApiException, so a refused call leaves the inquiry
 * unsaved.
 */
package app.account;

import app.util.DateUtils;

import hr.pellerex.app.data.model.Inquiry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.datetime.LocalDate;
import app.pricing.PriceUtils;
import app.model.ApiException;
import app.model.InquiryStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessInquiryCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore manager;
    public final InquiryStatus action;
    public final String inquiryId;

    public ProcessInquiryCoroutine(DemoDataStore accountRepository, InquiryStatus inquiryStatus, String str, Continuation continuation) {
        super(1, continuation);
        this.manager = accountRepository;
        this.action = inquiryStatus;
        this.inquiryId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ProcessInquiryCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ProcessInquiryCoroutine(this.manager, this.action, this.inquiryId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            DemoDataStore accountRepository = this.manager;
            String userId = accountRepository.requireProfile().id;
            // A linear scan that ends with found null when nothing matches; if ids repeat, only
            // the first match is taken.
            Iterator iterator = accountRepository.inquiriesOf(userId).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Inquiry) found).id, this.inquiryId));
            Inquiry inquiry = (Inquiry) found;
            if (inquiry == null) {
                // An id missing from the user's inquiries gets the same not_allowed code as a role
                // failure.
                throw new ApiException("not_allowed");
            }
            String ownerId = inquiry.ownerId;
            boolean isOwner = Intrinsics.areEqual(ownerId, userId);
            InquiryStatus action = this.action;
            int ordinal = action.ordinal();
            LinkedHashMap blockedDates = accountRepository.unitBookedDays;
            LocalDate checkOut = inquiry.dateTo;
            LocalDate checkIn = inquiry.dateFrom;
            Iterable unitIds = inquiry.unitIds;
            if (ordinal == 2) {
                // The counterparty is the guest when the owner acts and the owner otherwise, and
                // it is checked before the owner-only test.
                accountRepository.ensureNotBlocked(isOwner ? inquiry.guestId : ownerId);
                if (!isOwner) {
                    throw new ApiException("not_allowed");
                }
                // Every unit is checked before any date is blocked, so a conflict on a later unit
                // throws while the calendar is still untouched.
                for (String unitId : (Iterable<String>) unitIds) {
                    Set set = (Set) blockedDates.get(unitId);
                    if (set == null) {
                        set = kotlin.collections.SetsKt.emptySet();
                    }
                    if (!PriceUtils.isAvailable(set, checkIn, checkOut)) {
                        throw new ApiException("dates_unavailable");
                    }
                }
                // Block every date of the stay for each booked unit.
                for (String unitId : (Iterable<String>) unitIds) {
                    // The dates come from a sequence that starts at checkIn, is stepped with
                    // DateStepper and is bounded by a DateRangeSequence on checkOut.
                    // UpdateCalendarCoroutine bounds the same construction with checkOut plus one
                    // day instead.
                    Iterator dateIterator = DateUtils.daysInRange(checkIn, checkOut).iterator();
                    while (dateIterator.hasNext()) {
                        LocalDate date = (LocalDate) dateIterator.next();
                        Object unitDates = blockedDates.get(unitId);
                        // A unit with no blocked-date set gets a new one stored under its id, so
                        // the first blocked date creates the entry.
                        if (unitDates == null) {
                            unitDates = new LinkedHashSet<>();
                            blockedDates.put(unitId, unitDates);
                        }
                        ((Set) unitDates).add(date);
                    }
                }
            } else if (ordinal == 3) {
                // This branch only requires that the caller owns the inquiry; no dates change.
                if (!isOwner) {
                    throw new ApiException("not_allowed");
                }
            } else if (ordinal == 4) {
                // Free the dates again only if the inquiry had been confirmed.
                if (inquiry.status == InquiryStatus.CONFIRMED) {
                    // Neither the caller's role nor availability is checked before the dates are
                    // freed.
                    for (String unitId : (Iterable<String>) unitIds) {
                        Iterator dateIterator = DateUtils.daysInRange(checkIn, checkOut).iterator();
                        while (dateIterator.hasNext()) {
                            LocalDate date = (LocalDate) dateIterator.next();
                            Set unitDates = (Set) blockedDates.get(unitId);
                            // Units with no set are skipped, and removing a date that is not
                            // present has no effect.
                            if (unitDates != null) {
                                unitDates.remove(date);
                            }
                        }
                    }
                }
            } else {
                // Any other action ordinal is refused before anything is saved.
                throw new ApiException("invalid_input");
            }
            // Saving comes last, so the stored status changes only once the branch has finished
            // without throwing.
            accountRepository.replaceInquiry(Inquiry.copy(inquiry, action, null, null, null, null, null, false, false, false, 33538047));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
