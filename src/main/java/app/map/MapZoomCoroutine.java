/*
 * Moves the map camera to fit a set of (latitude, longitude) pairs once the view has a size. r
 * uses fitPoints, or builds the pairs from each pin when fitPoints is null. It then calls
 * fitMapToPoints at once if the view is laid out, or defers the call to FitOnFirstLayout. g makes
 * a copy through n and runs its r immediately with Unit.
 */
package app.map;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class MapZoomCoroutine extends B3.j implements K3.e_2 {
    public final List fitPoints;
    public final List pins;
    public final MapView mapView;
    public final double maxZoom;
    public final double singlePointZoom;

    public MapZoomCoroutine(List fitPoints, List pins, MapView mapView, double maxZoom, double singlePointZoom, z3.c_2 continuation) {
        super(2, continuation);
        this.fitPoints = fitPoints;
        this.pins = pins;
        this.mapView = mapView;
        this.maxZoom = maxZoom;
        this.singlePointZoom = singlePointZoom;
    }

    public static final void fitMapToPoints(List points, MapView mapView, double maxZoom, double singlePointZoom) {
        // With two or more points, the bounding box is enlarged by a scale of 1.3 and fitted
        // without animation with a 48-pixel border. The zoom is then capped, so points very close
        // together that would fit above maxZoom end at maxZoom.
        if (points.size() > 1) {
            ArrayList geoPoints = new ArrayList<>(w3.q_2.r(points, 10));
            for (kotlin.Pair point : (List<kotlin.Pair>) points) {
                geoPoints.add(new GeoPoint(((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue()));
            }
            mapView.zoomToBoundingBox(BoundingBox.fromGeoPoints(geoPoints).increaseByScale(1.3F), false, 48);
            if (mapView.getZoomLevelDouble() > maxZoom) {
                mapView.getController().setZoom(maxZoom);
            }
            return;
        }
        // A single point cannot form a box, so the camera is centered on it at singlePointZoom.
        if (points.size() == 1) {
            mapView.getController().setZoom(singlePointZoom);
            mapView.getController()
                    .setCenter(new GeoPoint(((Number) ((kotlin.Pair) points.get(0)).getFirst()).doubleValue(),
                    ((Number) ((kotlin.Pair) points.get(0)).getSecond()).doubleValue()));
            return;
        }
        // No points: show the default overview.
        mapView.getController().setZoom(7.0);
        mapView.getController().setCenter(new GeoPoint(44.4, 15.9));
    }

    @Override
    public final Object g(Object o, Object o1) {
        MapZoomCoroutine coroutine = (MapZoomCoroutine) n((W3.w_2) o, (z3.c_2) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 n(Object o, z3.c_2 continuation) {
        double maxZoom = this.maxZoom;
        double singlePointZoom = this.singlePointZoom;
        return new MapZoomCoroutine(fitPoints, pins, mapView, maxZoom, singlePointZoom, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        List points = this.fitPoints;
        // A null fitPoints means every pin is fitted; an empty pin list then falls through to the
        // default overview in fitMapToPoints.
        if (points == null) {
            Iterable pinList = this.pins;
            int capacity = w3.q_2.r(pinList, 10);
            ArrayList list = new ArrayList<>(capacity);
            points = list;
            for (MapPin pin : (Iterable<MapPin>) pinList) {
                double latitude = pin.latitude;
                Double boxedLatitude = new Double(latitude);
                double longitude = pin.longitude;
                Double boxedLongitude = new Double(longitude);
                list.add(new kotlin.Pair(boxedLatitude, boxedLongitude));
            }
        }
        View view = mapView;
        // Both dimensions must be positive before fitting; otherwise the same points and zoom
        // limits go to a first-layout listener.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            double singlePointZoom = this.singlePointZoom;
            fitMapToPoints(points, mapView, this.maxZoom, singlePointZoom);
        } else {
            double maxZoom = this.maxZoom;
            double singlePointZoom = this.singlePointZoom;
            MapView map = mapView;
            // Not laid out yet: fit once the view has a size.
            map.addOnFirstLayoutListener(new FitOnFirstLayout(points, map, maxZoom, singlePointZoom));
        }
        return kotlin.Unit.INSTANCE;
    }
}
