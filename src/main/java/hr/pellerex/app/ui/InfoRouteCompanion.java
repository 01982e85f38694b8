/*
 * Returns InfoRoute's $serializer.INSTANCE to callers that need its KSerializer.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class InfoRouteCompanion {
    public final KSerializer serializer() {
        return InfoRoute.$serializer.INSTANCE;
    }
}
