/*
 * Turns UTC epoch milliseconds into CalendarDate and CalendarMonth values read in the UTC zone,
 * and places each month against the locale's first weekday. monthFor reduces an instant to the
 * first of its month and passes that date to build. today instead starts from the system clock's
 * local date.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;

public final class CalendarModel extends AbstractCalendarModel {
	public static final ZoneId UTC_ZONE = ZoneId.of("UTC");

	// Integer value for the first day of the week => monday=1, sunday=7
	public final int firstDayOfWeek;

	// The full and narrow display names of the week days, from Monday to Sunday
	public final ArrayList weekDayNames;

	public CalendarModel(Locale locale) {
		// DayOfWeek values run from Monday=1 to Sunday=7, so a locale whose weeks start on Sunday
		// stores 7.
		this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
		DayOfWeek[] days = DayOfWeek.values();
		ArrayList names = new ArrayList(days.length);
		for (DayOfWeek dayOfWeek : days) {
			String fullName = dayOfWeek.getDisplayName(TextStyle.FULL, locale);
			String narrowName = dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
			names.add(new Pair(fullName, narrowName));
		}
		this.weekDayNames = names;
	}

	@Override
	public final CalendarDate dateFor(long timeInUtcMillis) {
		LocalDate localDate = Instant.ofEpochMilli(timeInUtcMillis).atZone(UTC_ZONE).toLocalDate();
		int year = localDate.getYear();
		int monthValue = localDate.getMonthValue();
		int dayOfMonth = localDate.getDayOfMonth();
		// The day start is the date's midnight read as UTC, so 90000000 ms (25 hours) yields
		// 86400000.
		return new CalendarDate(year, monthValue, dayOfMonth, 1000 * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
	}

	@Override
	public final CalendarMonth monthFor(long timeInUtcMillis) {
		// withDayOfMonth(1) keeps the time of day, and toLocalDate then drops it.
		return build(Instant.ofEpochMilli(timeInUtcMillis).atZone(UTC_ZONE).withDayOfMonth(1).toLocalDate());
	}

	@Override
	public final CalendarDate today() {
		LocalDate now = LocalDate.now();
		int year = now.getYear();
		int monthValue = now.getMonthValue();
		int dayOfMonth = now.getDayOfMonth();
		// The date comes from the system default zone, but its midnight is expressed as UTC
		// millis, which matches the day starts from dateFor.
		return new CalendarDate(year, monthValue, dayOfMonth, now.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
	}

	public final CalendarMonth build(LocalDate firstOfMonth) {
		// This is the offset of the first from the week start, wrapped into 0..6. A Wednesday (3)
		// first with Sunday (7) weeks gives 3-7=-4, plus 7 = 3 leading days.
		int value = firstOfMonth.getDayOfWeek().getValue() - this.firstDayOfWeek;
		if (value < 0) {
			value += 7;
		}
		long timeInUtcMillis = firstOfMonth.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli();
		return new CalendarMonth(firstOfMonth.getYear(), firstOfMonth.getMonthValue(), firstOfMonth.lengthOfMonth(), value, timeInUtcMillis);
	}

	@Override
	public final String toString() {
		return "CalendarModel";
	}
}
