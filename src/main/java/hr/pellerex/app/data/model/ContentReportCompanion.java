package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class ContentReportCompanion {
    /**
     * Returns ContentReport's single $serializer instance; every call gives the same object.
     */
    public final KSerializer serializer() {
        return ContentReport.$serializer.INSTANCE;
    }
}
