/*
 * Pairs a marker with a list of points and a mutable position that starts at 0.0, 0.0.
 */
package app.map;

import java.util.ArrayList;

public final class MapMarkerHolder {
    public final ArrayList _points;
    public final ListingType baseMarker;
    public double posX = 0.0;
    public double posY = 0.0;

    public MapMarkerHolder(ListingType marker, ArrayList arrayList) {
        // The marker is passed to L3.k_2.e with the label "icon" before any field is assigned.
        L3.k_2.e(marker, "icon");
        this.baseMarker = marker;
        this._points = arrayList;
    }
}
