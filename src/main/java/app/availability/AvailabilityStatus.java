/*
 * The state of one calendar day as the availability legend names it (written from its callers,
 * app.map.AvailabilityLegend and StatusDotDrawer): free, booked, or a booked
 * edge day where an arrival or a departure is still possible.
 */
package app.availability;

public enum AvailabilityStatus {
    FREE,
    BOOKED,
    ARRIVAL_POSSIBLE,
    DEPARTURE_POSSIBLE
}
