package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class PhotosRouteCompanion {
    /**
     * Returns the one PhotosRoute serializer; every call yields the same static instance.
     */
    public final KSerializer serializer() {
        return PhotosRoute.$serializer.INSTANCE;
    }
}
