/*
 * Returns the serializer held by ListingStatus.serializerLazy, reached here under the
 * PropertyStatus name.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

public final class PropertyStatusSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((w3.g_2) ListingStatus.serializerLazy).getValue();
    }
}
