/*
 * Returns the object held in AccountType.lazySerializer$delegate, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)((v3.f_2)AccountType.lazySerializer$delegate).getValue();
   }
}
