package app.serial;

import kotlinx.serialization.KSerializer;

public final class SortOrderSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((w3.g_2) SortOrder.serializerLazy).getValue();
    }
}
