/*
 * Kind of a map pin, which picks its marker icon (MapScreen.getMarkerIcon, by ordinal): LISTING for
 * a property pin, DEFAULT for the others (the user's own position). Written with MapPin;
 * only the constants the callers name.
 */
package app.map;

public enum ListingType {
    LISTING,
    DEFAULT
}
