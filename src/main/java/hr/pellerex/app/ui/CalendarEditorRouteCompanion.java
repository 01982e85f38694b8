/*
 * Returns CalendarEditorRoute's $serializer.INSTANCE to callers that need its KSerializer.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class CalendarEditorRouteCompanion {
    public final KSerializer serializer() {
        return CalendarEditorRoute.$serializer.INSTANCE;
    }
}
