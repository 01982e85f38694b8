/*
 * Turns event statistics into counts per contact channel. Each row carries an event string, and
 * ContactTypeParser.fromEvent maps it to a ContactMethod. Rows that map to nothing are dropped,
 * and the rest are grouped by channel and summed as longs. buildChannelTotals does this for each
 * property id and sorts the resulting ListingStats. sumByChannelInRange does it for the days
 * between two dates. toDateRange derives the equal-length period just before a range, and
 * hasDataFrom tells whether data other than inquiry and confirmed events reaches back to a given
 * date.
 */
package app.listing;

import comparators.ComparatorWrapper;

import app.model.ContactMethod;

import hr.pellerex.app.data.model.StatDay;
import hr.pellerex.app.data.model.StatTotal;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import runtime.Intrinsics;
import contacts.ContactTypeParser;
import kotlinx.datetime.LocalDate;
import datetime.DateTimeUtils;
import numbers.SafeMath;
import text.format.PropertyScreensKt;
import kotlin.Pair;
import collection.CollectionMapper;
import collection.EmptyList;
import collection.ListFactory;
import collection.ListUtils;
import collection.MathUtils;

public abstract class ChannelStats {

    public static final List contactTypes = ListFactory.listOf(new ContactMethod[]{ContactMethod.CALL, ContactMethod.WHATSAPP, ContactMethod.VIBER, ContactMethod.EMAIL, ContactMethod.WEBSITE});

    /**
     * Finds the earliest day among rows whose event is neither "inquiry" nor "confirmed", and
     * returns true when PropertyScreensKt.isAfter says that day is not after previousFrom. With no
     * such rows the answer is false. Only previousFrom is null-checked, so list must not be null.
     */
    public static final boolean hasDataFrom(List list, LocalDate previousFrom) {
        Intrinsics.checkNotNullParameter(previousFrom, "previousFrom");
        LocalDate calendarDate = null;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            String event = ((StatDay) obj).event;
            ContactTypeParser contactTypeParser = ContactTypeParser.INSTANCE;
            if (!Intrinsics.areEqual(event, "inquiry") && !Intrinsics.areEqual(((StatDay) obj).event, "confirmed")) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            calendarDate = ((StatDay) it.next()).day;
            while (it.hasNext()) {
                LocalDate calendarDate2 = ((StatDay) it.next()).day;
                // Only a strictly earlier day replaces the current minimum, so the loop ends
                // holding the earliest day of the filtered rows, whatever their order.
                if (calendarDate.compareTo(calendarDate2) > 0) {
                    calendarDate = calendarDate2;
                }
            }
        }
        LocalDate calendarDate3 = calendarDate;
        // Null here means the list was empty or every row was filtered out.
        if (calendarDate3 != null) {
            return !PropertyScreensKt.isAfter(calendarDate3, previousFrom);
        }
        return false;
    }

    /**
     * Builds one ListingStats per entry of ids, each holding that property's totals summed by
     * channel. The returned list has as many entries as ids, so a duplicate id yields a duplicate
     * entry.
     */
    public static final List buildChannelTotals(List totals, ArrayList ids) {
        Intrinsics.checkNotNullParameter(totals, "totals");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Grouping by propertyId first lets each id below be looked up once instead of rescanning
        // totals. Rows whose propertyId is not in ids are never read again.
        for (Object obj : totals) {
            Object obj2 = linkedHashMap.get(((StatTotal) obj).propertyId);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(((StatTotal) obj).propertyId, obj2);
            }
            ((List) obj2).add(obj);
        }
        ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(ids, 10));
        for (final String propertyId : (ArrayList<String>) ids) {
            Iterable iterable = (List) linkedHashMap.get(propertyId);
            // An id with no rows still gets an entry, with an empty channel map, rather than being
            // skipped.
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            ArrayList arrayList2 = new ArrayList();
            for (StatTotal row : (Iterable<StatTotal>) iterable) {
                ContactTypeParser contactTypeParser = ContactTypeParser.INSTANCE;
                String event = row.event;
                contactTypeParser.getClass();
                ContactMethod contactMethod = ContactTypeParser.fromEvent(event);
                Pair pair = contactMethod != null ? new Pair(contactMethod, row.total) : null;
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            Iterator it = arrayList2.iterator();
            // Example: rows whose events map to CALL with totals 2 and 3, plus one mapping to
            // EMAIL with total 1, give CALL=5 and EMAIL=1. Channels keep first-seen order.
            while (it.hasNext()) {
                Pair pair2 = (Pair) it.next();
                ContactMethod contactType = (ContactMethod) pair2.getFirst();
                Object obj3 = linkedHashMap2.get(contactType);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap2.put(contactType, obj3);
                }
                ((List) obj3).add(Long.valueOf(((Number) pair2.getSecond()).longValue()));
            }
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(MathUtils.mapCapacity(linkedHashMap2.size()));
            Iterator it2 = linkedHashMap2.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                // sumOfLong adds with long arithmetic, which is why each total is first read
                // through Number.longValue() above.
                linkedHashMap3.put(entry.getKey(), kotlin.collections.CollectionsKt.sumOfLong((Iterable) entry.getValue()));
            }
            arrayList.add(new ListingStats(propertyId, linkedHashMap3));
        }
        // The final order comes only from StatsComparator(0) wrapped in a ComparatorWrapper. The
        // id order used while building does not decide it.
        StatsComparator ordering = new StatsComparator(0);
        return ListUtils.sortedWith(arrayList, new ComparatorWrapper(3, ordering));
    }

    /**
     * Returns the period of the same length that ends the day before from. Its start is from moved
     * back by the from-to span plus one day, and its end is from minus one day. Example: from on
     * day 10 and to on day 16 give a span of 6, so the result runs from day 3 to day 9, seven days
     * like the input.
     */
    public static final Pair toDateRange(Pair range) {
        LocalDate from = (LocalDate) range.getFirst();
        LocalDate to = (LocalDate) range.getSecond();
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        int daysUnit = DateTimeUtils.daysUnit;
        ChronoUnit unit = ChronoUnit.DAYS;
        // The span comes from java.time's until in DAYS and passes through SafeMath.clampToInt
        // before the extra day is added as a long.
        LocalDate minusDaysLong = PropertyScreensKt.minusDaysLong(from, SafeMath.clampToInt(kotlinx.datetime.ConvertersKt.toJavaLocalDate(from).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(to), unit)) + 1L);
        return new Pair(minusDaysLong, PropertyScreensKt.minusDays(from, 1));
    }

    /**
     * Returns each channel's daily totals inside [from, to] summed into one Long per channel (what
     * EarningsData.count reads). Events that map to no channel are dropped, and channels appear in first-seen
     * order.
     */
    public static final LinkedHashMap sumByChannelInRange(List days, LocalDate from, LocalDate to) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        ArrayList arrayList = new ArrayList();
        for (Object obj : days) {
            StatDay statDay = (StatDay) obj;
            // Only strictly earlier and strictly later days are rejected, so rows dated exactly
            // from or to are kept.
            if (!PropertyScreensKt.isBefore(statDay.day, from) && !PropertyScreensKt.isAfter(statDay.day, to)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StatDay statDay2 = (StatDay) it.next();
            ContactTypeParser contactTypeParser = ContactTypeParser.INSTANCE;
            String event = statDay2.event;
            contactTypeParser.getClass();
            ContactMethod contactMethod = ContactTypeParser.fromEvent(event);
            Pair pair = contactMethod != null ? new Pair(contactMethod, statDay2.total) : null;
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        // If days is empty, or no day falls in range, this map stays empty and an empty map is
        // returned.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Pair pair2 = (Pair) it2.next();
            ContactMethod contactType = (ContactMethod) pair2.getFirst();
            Object obj2 = linkedHashMap.get(contactType);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(contactType, obj2);
            }
            ((List) obj2).add(Long.valueOf(((Number) pair2.getSecond()).longValue()));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MathUtils.mapCapacity(linkedHashMap.size()));
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            linkedHashMap2.put(entry.getKey(), kotlin.collections.CollectionsKt.sumOfLong((Iterable) entry.getValue()));
        }
        return linkedHashMap2;
    }
}
