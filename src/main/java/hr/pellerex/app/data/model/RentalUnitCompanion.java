/*
 * Returns RentalUnit's nested $serializer singleton as the KSerializer for encoding and decoding
 * it.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class RentalUnitCompanion {
    public final KSerializer serializer() {
        return RentalUnit.$serializer.INSTANCE;
    }
}
