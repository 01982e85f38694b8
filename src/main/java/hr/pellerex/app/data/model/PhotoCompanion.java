/*
 * Returns Photo's nested $serializer singleton as the KSerializer for encoding and decoding it.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class PhotoCompanion {
    public final KSerializer serializer() {
        return Photo.$serializer.INSTANCE;
    }
}
