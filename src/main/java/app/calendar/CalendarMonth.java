package app.calendar;

// A calendar month in a specific year.
public final class CalendarMonth {
	// The calendar year of this month, such as 2010.
	public final int year;

	// The month of this month; 1 through 12.
	public final int month;

	// The number of days in this month
	public final int numberOfDays;

	// The number of days from the start of the week to the first of this month
	public final int daysFromStartOfWeekToFirstOfMonth;

	// The UTC time in milliseconds at the start of the first day of this month.
	public final long startUtcTimeMillis;

	// The UTC time in milliseconds of the last millisecond of this month.
	public final long endUtcTimeMillis;

	public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
		this.year = year;
		this.month = month;
		this.numberOfDays = numberOfDays;
		this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
		this.startUtcTimeMillis = startUtcTimeMillis;
		// The cast to long comes before the multiply, because 31 * 86400000 = 2678400000 would
		// overflow int. This is one millisecond before the next month starts: 30 days from a start
		// of 0 gives 2591999999. Every UTC day is 86400000 ms.
		this.endUtcTimeMillis = (((long) numberOfDays) * 86400000L) + startUtcTimeMillis - 1L;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CalendarMonth)) {
			return false;
		}
		CalendarMonth calendarMonth = (CalendarMonth) other;
		// endUtcTimeMillis is left out because it is derived from numberOfDays and
		// startUtcTimeMillis.
		return this.year == calendarMonth.year && this.month == calendarMonth.month && this.numberOfDays == calendarMonth.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
	}

	@Override
	public final int hashCode() {
		// Covers the same five fields as equals(), so equal months hash equally.
		return Long.hashCode(this.startUtcTimeMillis) + q.F_2.b(this.daysFromStartOfWeekToFirstOfMonth, q.F_2.b(this.numberOfDays, q.F_2.b(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
	}
}
