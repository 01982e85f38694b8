package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class StatsRouteCompanion {
    /**
     * Returns the one StatsRoute serializer; every call yields the same static instance.
     */
    public final KSerializer serializer() {
        return StatsRoute.$serializer.INSTANCE;
    }
}
