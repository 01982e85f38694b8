// Stand-in for kotlinx.serialization.internal.DoubleSerializer (build A name t4.u_2). The real object is final, so
// this KSerializer hands every call on to DoubleSerializer.INSTANCE and shares its descriptor. a is the one
// instance; it also serves the aliases t4.DoubleSerializer and serializers.DoubleSerializer.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 implements KSerializer<Double>, t4.DoubleSerializer, serializers.DoubleSerializer {
    public static final u_2 a = new u_2();

    private static final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private u_2() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Double deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Double value) { real.serialize(encoder, value); }

    @Override
    public String toString() { return real.toString(); }
}
