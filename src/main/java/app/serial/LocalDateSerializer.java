/*
 * Converts values of type s_2 to and from a single string for kotlinx.serialization, writing the
 * value's toString() text and reading back a parsed string. One shared INSTANCE and one static
 * descriptor serve every use.
 */
package app.serial;

import G1.C_2;
import M3.Intrinsics;
import U3.o_2;
import g4.q_2;
import g4.s_2;
import u4.f0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {
    public static final f0_2 descriptor;
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    static {
        // The descriptor is created once with the serial name "LocalDate" and returned by
        // getDescriptor for every call.
        descriptor = C_2.f("LocalDate");
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        // Only the first 10 characters (the date part) are parsed.
        return q_2.a(s_2.Companion, o_2.J1(10, decoder.B()));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        s_2 date = (s_2) value;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(date, "value");
        // Writes the value's toString() text, which deserialize must be able to read back from its
        // first ten characters for a round trip to succeed.
        encoder.C(date.toString());
    }
}
