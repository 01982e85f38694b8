package app.serial;

import kotlinx.serialization.KSerializer;

public final class UserRoleSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((w3.g_2) Role.serializerLazy).getValue();
    }
}
