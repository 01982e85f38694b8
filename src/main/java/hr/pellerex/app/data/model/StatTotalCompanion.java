/*
 * Hands out the shared generated serializer instance for StatTotal.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class StatTotalCompanion {
   public final KSerializer serializer() {
      return StatTotal.$serializer.INSTANCE;
   }
}
