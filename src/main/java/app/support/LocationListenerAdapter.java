/*
 * Turns LocationListener callbacks into a continuation resume: each onLocationChanged hands the
 * location to k_2.e and then resumes with it. The provider callbacks only hand their argument to
 * k_2.e, and onStatusChanged does nothing, so provider changes never resume the continuation.
 */
package app.support;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import L3.k_2;

import kotlinx.coroutines.CancellableContinuation;

public final class LocationListenerAdapter implements LocationListener {
    public final CancellableContinuation manager;

    public LocationListenerAdapter(CancellableContinuation manager) {
        this.manager = manager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        k_2.e(location, "location");
        this.manager.resumeWith(location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        k_2.e(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        k_2.e(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int i, Bundle bundle) {
    }
}
