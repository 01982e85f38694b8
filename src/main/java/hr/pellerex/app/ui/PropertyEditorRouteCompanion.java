package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class PropertyEditorRouteCompanion {
    /**
     * Returns the one PropertyEditorRoute serializer; every call yields the same static instance.
     */
    public final KSerializer serializer() {
        return PropertyEditorRoute.$serializer.INSTANCE;
    }
}
