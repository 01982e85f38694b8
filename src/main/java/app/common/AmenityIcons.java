package app.common;

/**
 * Helpers the map-package callers read under this name (written by MB from the callers, package
 * app.common had no owner): toDuration turns a date picker's selected millis into the day
 * (ValueFormatMapper formats the range picker's start and end millis with it), toDays gives an
 * enum's entries list (WeekDays). Composables named here by other callers (bookingSearch,
 * dualMode, searchFilter) are not written yet.
 */
public final class AmenityIcons {
    private AmenityIcons() {
    }

    /** The day of a date picker's selection: picker millis count from the epoch in UTC. */
    public static kotlinx.datetime.LocalDate toDuration(long millis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new kotlinx.datetime.LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
    }

    /** The entries of an enum, in declaration order (Kotlin's enumEntries over values()). */
    public static kotlin.enums.EnumEntries toDays(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
