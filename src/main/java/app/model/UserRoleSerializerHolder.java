/*
 * Returns the object held in UserRole.lazySerializer$delegate, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserRoleSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)((v3.f_2)UserRole.lazySerializer$delegate).getValue();
   }
}
