package app.support;

import android.location.Location;

import java.util.function.Consumer;

import W3.g_2;

public final class LocationConsumer implements Consumer {
    public final g_2 manager;

    public LocationConsumer(g_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        g_2 manager = this.manager;
        // Any value that is not a Location fails this cast with ClassCastException.
        Location location = (Location) obj;
        manager.m(location);
    }
}
