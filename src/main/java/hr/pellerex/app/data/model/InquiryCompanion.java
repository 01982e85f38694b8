/*
 * Returns the KSerializer for Inquiry by delegating to Inquiry's own companion serializer() call.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class InquiryCompanion {
    public final KSerializer serializer() {
        return Inquiry.Companion.serializer();
    }
}
