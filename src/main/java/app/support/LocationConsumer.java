/*
 * Adapts a Consumer to a continuation: accept casts the value to Location and resumes with it, so
 * a null delivery resumes with null.
 */
package app.support;

import android.location.Location;

import java.util.function.Consumer;

import kotlinx.coroutines.CancellableContinuation;

public final class LocationConsumer implements Consumer {
    public final CancellableContinuation manager;

    public LocationConsumer(CancellableContinuation manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        CancellableContinuation manager = this.manager;
        Location location = (Location) obj;
        manager.resumeWith(location);
    }
}
