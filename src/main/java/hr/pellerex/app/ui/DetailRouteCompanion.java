/*
 * Returns DetailRoute's $serializer.INSTANCE to callers that need its KSerializer.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class DetailRouteCompanion {
    public final KSerializer serializer() {
        return DetailRoute.$serializer.INSTANCE;
    }
}
