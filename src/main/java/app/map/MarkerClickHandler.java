package app.map;

import K3.c_2;
import N3.a_2;
import java.util.ArrayList;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import text.format.PropertyScreensKt;
import w3.n_2;
import w3.q_2;

public final class MarkerClickHandler implements Marker.OnMarkerClickListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public MarkerClickHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView view) {
        switch (this.kind) {
            default:
                ClusterOverlay clusterOverlay = (ClusterOverlay) this.owner;
                // listener is invoked on each click rather than cached. A null result falls back
                // to the marker's own info window.
                c_2 handler = (c_2) clusterOverlay.listener.invoke();
                if (handler != null) {
                    handler.i(((MapPin) this.payload).id);
                } else {
                    marker.showInfoWindow();
                }
                return true;
            case 0:
                // Zoom into the cluster while it can still split up; otherwise expand it in place.
                ClusterOverlay self = (ClusterOverlay) this.owner;
                MapView map = self.mapView;
                double zoomLevel = map.getZoomLevelDouble();
                double maxZoom = map.getMaxZoomLevel() - 0.01;
                ArrayList<MapPin> items = ((MarkerCluster) this.payload).markers;
                // The 0.01 margin stops zooming at or just below the maximum level. clusterPoints
                // at the maximum level must also yield more than one group, or the cluster is
                // expanded instead.
                if (zoomLevel < maxZoom && PropertyScreensKt.clusterPoints(items, map.getMaxZoomLevel()).size() > 1) {
                    ArrayList<GeoPoint> points = new ArrayList<>(q_2.r(items, 10));
                    for (MapPin item : items) {
                        points.add(new GeoPoint(item.latitude, item.longitude));
                    }
                    BoundingBox box = BoundingBox.fromGeoPoints(points);
                    // Padding is density * 56 passed through a_2.U, so density 2.0 gives
                    // a_2.U(112). The box is animated over 450 ms, capped at the maximum zoom.
                    int padding = a_2.U(self.density * 56);
                    double maxZoom2 = map.getMaxZoomLevel();
                    Long duration = 450L;
                    MapView mapView = self.mapView;
                    mapView.zoomToBoundingBox(box, true, padding, maxZoom2, duration);
                } else {
                    ArrayList points2 = new ArrayList<>(q_2.r(items, 10));
                    for (MapPin item : items) {
                        points2.add(item.id);
                    }
                    // redraw runs after the assignment, so it sees the cluster's pin ids in
                    // expandedIds.
                    self.expandedIds = n_2.j0(points2);
                    self.redraw();
                }
                return true;
        }
    }
}
