package app.map;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/**
 * The map's tap receiver (R8 kind 8 of the merged L.r_2 group, built by MapSetupFunction with the
 * cluster overlay and the state holding MapContent's onMapTap). A confirmed single tap folds any
 * fanned-out pins back into their cluster, then hands the tapped latitude and longitude to
 * onMapTap when one is set. Long presses are left to the map.
 */
public final class MapTapReceiver implements MapEventsReceiver {
    public final ClusterOverlay overlay;
    public final V.a0_2 onMapTapState;

    public MapTapReceiver(ClusterOverlay overlay, V.a0_2 onMapTapState) {
        this.overlay = overlay;
        this.onMapTapState = onMapTapState;
    }

    @Override
    public boolean singleTapConfirmedHelper(GeoPoint point) {
        if (!overlay.expandedIds.isEmpty()) {
            overlay.expandedIds = w3.y_2.d;
            overlay.redraw();
        }
        K3.e_2 onMapTap = (K3.e_2) onMapTapState.getValue();
        if (onMapTap != null) {
            onMapTap.g(Double.valueOf(point.getLatitude()), Double.valueOf(point.getLongitude()));
        }
        return true;
    }

    @Override
    public boolean longPressHelper(GeoPoint point) {
        return false;
    }
}
