/*
 * Converts kotlinx.datetime.LocalDate to and from a string. serialize writes date.toString(), and
 * deserialize reads a string and passes it, with 10, through T3.o_2.Q0 before f4.q_2.a builds the
 * date.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t4.f0_2;

public final class LocalDateSerializer implements KSerializer {
   public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
   public static final f0_2 descriptor = new f0_2("LocalDate", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

   @Override
   public final Object deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      return f4.q_2.a(kotlinx.datetime.LocalDate.Companion, T3.o_2.Q0(10, text));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a LocalDate fails here with ClassCastException.
      kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) value;
      encoder.encodeString(date.toString());
   }
}
