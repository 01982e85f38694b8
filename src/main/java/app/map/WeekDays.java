package app.map;

import app.common.AmenityIcons;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;

/**
 * Static holder only. The day order follows DayOfWeek.values(), MONDAY through SUNDAY.
 */
public abstract class WeekDays {
    // Entries of DayOfWeek, built once for Kotlin's entries access.
    public static final EnumEntries daysOfWeek = AmenityIcons.toDays(DayOfWeek.values());
}
