/*
 * Tears down the map binding. a() passes the observer to lifecycle.f, sets the cluster overlay's
 * suspended flag, removes any refreshTask still queued on the overlay's map view, and finally
 * calls onDetach on the osmdroid MapView.
 */
package app.map;

import org.osmdroid.views.MapView;

public final class MapDisposable implements V.F_2 {
    public final androidx.lifecycle.y_2 lifecycle;
    public final LifecycleEventDispatcher observer;
    public final ClusterOverlay clusterOverlay;
    public final MapView mapView;

    public MapDisposable(androidx.lifecycle.y_2 lifecycle, LifecycleEventDispatcher observer, ClusterOverlay clusterOverlay, MapView mapView) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.clusterOverlay = clusterOverlay;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        LifecycleEventDispatcher observer = this.observer;
        lifecycle.f(observer);
        ClusterOverlay clusterOverlay = this.clusterOverlay;
        clusterOverlay.suspended = true;
        Runnable refreshRunnable = clusterOverlay.refreshTask;
        // View.removeCallbacks only drops posts of this exact Runnable instance, so refreshTask
        // must be the same object that was posted.
        clusterOverlay.mapView.removeCallbacks(refreshRunnable);
        mapView.onDetach();
    }
}
