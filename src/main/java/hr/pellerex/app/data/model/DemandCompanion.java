/*
 * Returns the KSerializer for Demand by delegating to Demand's own companion serializer() call.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class DemandCompanion {
    public final KSerializer serializer() {
        return Demand.Companion.serializer();
    }
}
