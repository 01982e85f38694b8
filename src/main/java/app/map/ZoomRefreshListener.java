package app.map;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public final class ZoomRefreshListener implements MapListener {
    public final ClusterOverlay owner;

    public ZoomRefreshListener(ClusterOverlay owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onScroll(ScrollEvent event) {
        return false;
    }

    /**
     * Debounce: each zoom cancels the pending refresh and reposts it 150 ms later, so a burst of
     * zooms refreshes only once.
     */
    @Override
    public final boolean onZoom(ZoomEvent event) {
        ClusterOverlay clusterOverlay = this.owner;
        clusterOverlay.mapView.removeCallbacks(clusterOverlay.refreshTask);
        clusterOverlay.mapView.postDelayed(clusterOverlay.refreshTask, 150L);
        return false;
    }
}
