/*
 * Blocks or unblocks a run of dates for one rental unit in the repository's blocked-date map.
 * Despite its name, propertyId holds a unit id: it is used both to find the unit's property for
 * the ownership step and as the key in rentalUnits.
 */
package app.account;

import java.util.Iterator;

import app.util.DateUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.datetime.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UpdateCalendarCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final DemoDataStore manager;
    public final String propertyId;
    public final LocalDate checkIn;
    public final LocalDate checkOut;
    public final boolean block;

    public UpdateCalendarCoroutine(DemoDataStore accountRepository, String str, LocalDate simpleDate, LocalDate simpleDate2, boolean z, Continuation continuation) {
        super(1, continuation);
        this.manager = accountRepository;
        this.propertyId = str;
        this.checkIn = simpleDate;
        this.checkOut = simpleDate2;
        this.block = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ((UpdateCalendarCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UpdateCalendarCoroutine(this.manager, this.propertyId, this.checkIn, this.checkOut, this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.propertyId;
        DemoDataStore accountRepository = this.manager;
        // The property returned by getOwnedProperty is discarded; the call is made before any date
        // changes, so its checks come first.
        accountRepository.requireEditableProperty(accountRepository.findPropertyByUnit(str).id);
        LinkedHashMap linkedHashMap = accountRepository.unitBookedDays;
        Object objComputeIfAbsent = linkedHashMap.get(str);
        // The set is created and stored even when unblocking, so the unit gains an empty entry in
        // that case.
        if (objComputeIfAbsent == null) {
            objComputeIfAbsent = new LinkedHashSet();
            linkedHashMap.put(str, objComputeIfAbsent);
        }
        Set set = (Set) objComputeIfAbsent;
        // The range bound is checkOut plus one day, one day later than the bound
        // ProcessInquiryCoroutine builds from an inquiry's checkOut.
        LocalDate end = DateUtils.plusDays(this.checkOut, 1);
        Iterator it = DateUtils.daysInRange(this.checkIn, end).iterator();
        while (it.hasNext()) {
            LocalDate simpleDate = (LocalDate) it.next();
            // Adding a date that is already blocked, or removing one that is not, leaves the set
            // unchanged, so repeating a call changes nothing further.
            if (this.block) {
                set.add(simpleDate);
            } else {
                set.remove(simpleDate);
            }
        }
        return Unit.INSTANCE;
    }
}
