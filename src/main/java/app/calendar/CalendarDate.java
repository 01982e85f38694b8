package app.calendar;

// Represents a specific day of a month.
public final class CalendarDate implements Comparable {
	// The calendar year of this date, such as 2010.
	public final int year;

	// The month of this date; 1 through 12.
	public final int month;

	// The day-of-month of this date; 1 through 28..31, based on month and year
	public final int dayOfMonth;

	// The UTC time in milliseconds at the start of this calendar day.
	public final long utcTimeMillis;

	public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
		this.year = year;
		this.month = month;
		this.dayOfMonth = dayOfMonth;
		this.utcTimeMillis = utcTimeMillis;
	}

	@Override
	public final int compareTo(Object other) {
		// A non-CalendarDate argument throws ClassCastException, and null throws
		// NullPointerException.
		long otherMillis = ((CalendarDate) other).utcTimeMillis;
		// Ordering uses only utcTimeMillis, so it can return 0 for two dates that equals() treats
		// as different.
		return this.utcTimeMillis < otherMillis ? -1 : this.utcTimeMillis == otherMillis ? 0 : 1;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CalendarDate)) {
			return false;
		}
		CalendarDate date = (CalendarDate) other;
		if (this.year != date.year) {
			return false;
		}
		if (this.month != date.month) {
			return false;
		}
		if (this.dayOfMonth != date.dayOfMonth) {
			return false;
		}
		return this.utcTimeMillis == date.utcTimeMillis;
	}

	@Override
	public final int hashCode() {
		// Mixes all four fields that equals() compares, with year as the innermost term.
		return Long.hashCode(this.utcTimeMillis) + q.F_2.b(this.dayOfMonth, q.F_2.b(this.month, Integer.hashCode(this.year) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
	}
}
