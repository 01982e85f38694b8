/*
 * Returns the object held in SortOrder.lazySerializer$delegate, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SortOrderSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)((v3.f_2)SortOrder.lazySerializer$delegate).getValue();
   }
}
