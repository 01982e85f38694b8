package app.common;

/**
 * Helpers the map-package callers read under this name (written from the callers, package
 * app.common had no owner): toDuration turns a date picker's selected millis into the day
 * (ValueFormatMapper formats the range picker's start and end millis with it), toDays gives an
 * enum's entries list (WeekDays); searchFilter is a filter chip. Composables named here by
 * other callers (bookingSearch, dualMode) are not written yet.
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

    /** searchFilter(label, value, onClick): a search filter chip, the label and the chosen value, that opens its picker. */
    public static void searchFilter(String label, String value, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 chipLabel = (c, f) -> {
            R.S5.b(value == null || value.isEmpty() ? label : label + ": " + value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.q0_2.a(onClick, chipLabel, null, false, null, null, null, null, null, composer, 0, 0);
    }
}
