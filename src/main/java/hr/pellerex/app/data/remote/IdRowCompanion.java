/*
 * Returns IdRow's one $serializer instance, the same object each call.
 */
package hr.pellerex.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class IdRowCompanion {
    public final KSerializer serializer() {
        return SupabaseRepository$IdRow.$serializer.INSTANCE;
    }
}
