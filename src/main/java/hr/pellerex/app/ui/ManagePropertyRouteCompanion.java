package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class ManagePropertyRouteCompanion {
    /**
     * Returns the one ManagePropertyRoute serializer; every call yields the same static instance.
     */
    public final KSerializer serializer() {
        return ManagePropertyRoute.$serializer.INSTANCE;
    }
}
