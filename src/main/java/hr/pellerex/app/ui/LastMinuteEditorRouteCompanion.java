/*
 * Returns LastMinuteEditorRoute's $serializer.INSTANCE to callers that need a KSerializer for it.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class LastMinuteEditorRouteCompanion {
    public final KSerializer serializer() {
        return LastMinuteEditorRoute.$serializer.INSTANCE;
    }
}
