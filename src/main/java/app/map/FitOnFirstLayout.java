package app.map;

import java.util.List;

import org.osmdroid.views.MapView;

/**
 * The map's first-layout listener set by MapZoomCoroutine when the MapView has no size yet: once it
 * is laid out, the view is fitted to the points as MapZoomCoroutine would have done.
 */
public final class FitOnFirstLayout implements MapView.OnFirstLayoutListener {
    public final List points;
    public final MapView map;
    public final double maxZoom;
    public final double singlePointZoom;

    public FitOnFirstLayout(List points, MapView map, double maxZoom, double singlePointZoom) {
        this.points = points;
        this.map = map;
        this.maxZoom = maxZoom;
        this.singlePointZoom = singlePointZoom;
    }

    @Override
    public final void onFirstLayout(android.view.View view, int left, int top, int right, int bottom) {
        MapZoomCoroutine.fitMapToPoints(points, map, maxZoom, singlePointZoom);
    }
}
