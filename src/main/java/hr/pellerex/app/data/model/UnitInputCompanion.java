/*
 * Hands out the shared generated serializer instance for UnitInput.
 */
package hr.pellerex.app.data.model;

import kotlinx.serialization.KSerializer;

public final class UnitInputCompanion {
   public final KSerializer serializer() {
      return UnitInput.$serializer.INSTANCE;
   }
}
