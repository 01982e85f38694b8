// Stand-in for kotlinx.serialization.internal.StringSerializer (build A name t4.m0_2). The real object is final, so
// this KSerializer hands every call on to StringSerializer.INSTANCE and shares its descriptor. a is the one
// instance; it also serves the aliases t4.StringSerializer and serializers.StringSerializer.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m0_2 implements KSerializer<String>, t4.StringSerializer, serializers.StringSerializer {
    public static final m0_2 a = new m0_2();

    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    /** the descriptor (PrimitiveSerialDescriptor "kotlin.String") as a static */
    public static final SerialDescriptor b = real.getDescriptor();

    private m0_2() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public String deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, String value) { real.serialize(encoder, value); }

    @Override
    public String toString() { return real.toString(); }
}
