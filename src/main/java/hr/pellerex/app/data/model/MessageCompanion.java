/*
 * Returns Message's nested $serializer singleton as the KSerializer for encoding and decoding it.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {
    public final KSerializer serializer() {
        return Message.$serializer.INSTANCE;
    }
}
