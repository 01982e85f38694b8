package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t4.f0_2;

/**
 * Writes a date as its toString() text and reads it back from a string. The descriptor is named
 * "LocalDate".
 */
public final class LocalDateSerializer implements KSerializer {
   public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
   public static final f0_2 descriptor = P1.o_2.J("LocalDate");

   @Override
   public final Object deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      return f4.q_2.a(f4.s_2.Companion, T3.o_2.Q0(10, text));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      f4.s_2 date = (f4.s_2) value;
      // This text must stay readable by deserialize, which parses the same string.
      encoder.encodeString(date.toString());
   }
}
