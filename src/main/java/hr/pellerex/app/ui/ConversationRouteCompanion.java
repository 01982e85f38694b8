/*
 * Returns ConversationRoute's $serializer.INSTANCE to callers that need its KSerializer.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class ConversationRouteCompanion {
    public final KSerializer serializer() {
        return ConversationRoute.$serializer.INSTANCE;
    }
}
