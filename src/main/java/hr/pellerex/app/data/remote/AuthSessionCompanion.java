/*
 * Returns AuthSession.$serializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package hr.pellerex.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class AuthSessionCompanion {
    public final KSerializer serializer() {
        return AuthSession.$serializer.INSTANCE;
    }
}
