package app.map;

import java.util.ArrayList;

/**
 * Markers grouped at one center point; the list is kept uncopied.
 */
public final class MarkerCluster {
    public final ArrayList markers;
    public final double centerLatitude;
    public final double centerLongitude;

    public MarkerCluster(ArrayList markers, double centerLatitude, double centerLongitude) {
        this.markers = markers;
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
    }
}
