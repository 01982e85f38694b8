package app.calendar;

import java.util.LinkedHashMap;

// Base class of the calendar models.
public abstract class AbstractCalendarModel {
	/**
	 * Starts empty for each model instance; a LinkedHashMap iterates its keys in insertion order.
	 */
	public final LinkedHashMap cache = new LinkedHashMap();

	// Convert the given UTC time millis to a CalendarDate.
	public abstract CalendarDate dateFor(long timeInUtcMillis);

	// Convert the given UTC time millis to a CalendarMonth for its month.
	public abstract CalendarMonth monthFor(long timeInUtcMillis);

	// The current date.
	public abstract CalendarDate today();
}
