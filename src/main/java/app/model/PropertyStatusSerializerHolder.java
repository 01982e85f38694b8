/*
 * Returns the object held in PropertyStatus.lazySerializer$delegate, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PropertyStatusSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)((v3.f_2)PropertyStatus.lazySerializer$delegate).getValue();
   }
}
