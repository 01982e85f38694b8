// Stand-in for kotlinx.serialization.internal.IntSerializer (build A name t4.J_2). The real object is final, so
// this KSerializer hands every call on to IntSerializer.INSTANCE and shares its descriptor. a is the one
// instance; it also serves the aliases t4.IntSerializer and serializers.IntSerializer.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class J_2 implements KSerializer<Integer>, t4.IntSerializer, serializers.IntSerializer {
    public static final J_2 a = new J_2();

    private static final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private J_2() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Integer deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Integer value) { real.serialize(encoder, value); }

    @Override
    public String toString() { return real.toString(); }
}
