/*
 * Returns the single UnitEditorRoute serializer object, $serializer.INSTANCE, as a KSerializer.
 */
package hr.pellerex.app.ui;

import kotlinx.serialization.KSerializer;

public final class UnitEditorRouteCompanion {
    public final KSerializer serializer() {
        return UnitEditorRoute.$serializer.INSTANCE;
    }
}
