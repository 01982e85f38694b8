/*
 * Returns the NameOnly $serializer instance, one static object reused across calls.
 */
package hr.pellerex.app.data.remote;

import kotlinx.serialization.KSerializer;

public final class NameOnlyCompanion {
    public final KSerializer serializer() {
        return SupabaseRepository$NameOnly.$serializer.INSTANCE;
    }
}
