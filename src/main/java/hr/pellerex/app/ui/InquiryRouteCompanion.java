/*
 * Returns InquiryRoute's $serializer.INSTANCE to callers that need its KSerializer.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class InquiryRouteCompanion {
    public final KSerializer serializer() {
        return InquiryRoute.$serializer.INSTANCE;
    }
}
