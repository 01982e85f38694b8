/*
 * Returns the object held in InquiryStatus.lazySerializer$delegate, cast to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileLinkSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)((v3.f_2)InquiryStatus.lazySerializer$delegate).getValue();
   }
}
