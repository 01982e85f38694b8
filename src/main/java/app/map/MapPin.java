/*
 * One pin of the OSM map: the listing id (or "me" for the user's position), the position, the
 * marker title and snippet, and the kind that picks the marker icon. Written from its callers
 * (PropertyListKt, PropertyDetailsContent2, PropertyFormContent, ClusterOverlay, MapScreen).
 */
package app.map;

public final class MapPin {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String title;
    public final String snippet;
    public final ListingType listingType;

    public MapPin(String id, double latitude, double longitude, String title, String snippet, ListingType listingType) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.snippet = snippet;
        this.listingType = listingType;
    }

    /**
     * The constructor with Kotlin's default arguments: a set bit of defaults means the parameter
     * was left out (16: the snippet, none; 32: the kind, DEFAULT). The user's pin passes no kind.
     */
    public MapPin(double latitude, double longitude, int defaults, String id, String title, ListingType listingType) {
        this(id, latitude, longitude, title, null,
                (defaults & 32) != 0 || listingType == null ? ListingType.DEFAULT : listingType);
    }
}
