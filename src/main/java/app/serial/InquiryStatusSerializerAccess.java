/*
 * Returns the InquiryStatus serializer by reading the value behind InquiryStatus.serializerLazy.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

public final class InquiryStatusSerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer) ((w3.g_2) InquiryStatus.serializerLazy).getValue();
    }
}
