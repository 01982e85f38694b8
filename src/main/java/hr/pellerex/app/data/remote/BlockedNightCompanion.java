/*
 * Returns the single BlockedNight $serializer instance, the same object on every call.
 */
package hr.pellerex.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class BlockedNightCompanion {
    public final KSerializer serializer() {
        return SupabaseRepository$BlockedNight.$serializer.INSTANCE;
    }
}
