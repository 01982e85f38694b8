package app.map;

import material.DateRule;
import amenities.AmenityIcons;
import datetime.CalendarDate;
import text.format.PropertyScreensKt;

/**
 * Both checks compare against the single date held in bounds.
 */
public final class DateSelectableRule implements DateRule {
    public final CalendarDate bounds;

    public DateSelectableRule(CalendarDate calendarDate) {
        this.bounds = calendarDate;
    }

    @Override
    public final boolean isYearAllowed(int i) {
        // Years before the bounds year are refused; the bounds year and all later years pass.
        return i >= this.bounds.date.getYear();
    }

    @Override
    public final boolean isDateBlocked(long j) {
        // Answers "selectable", like isYearAllowed: dates on or after bounds give true (allowed),
        // dates before bounds give false.
        return !PropertyScreensKt.isBefore(AmenityIcons.fromEpochMillis(j), this.bounds);
    }
}
