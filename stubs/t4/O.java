// Stand-in for kotlinx.serialization.internal.LongSerializer (build A name t4.O). The real object is final, so
// this KSerializer hands every call on to LongSerializer.INSTANCE and shares its descriptor. a is the one
// instance; it also serves the aliases t4.LongSerializer and serializers.LongSerializer.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class O implements KSerializer<Long>, t4.LongSerializer, serializers.LongSerializer {
    public static final O a = new O();

    private static final KSerializer<Long> real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private O() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Long deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Long value) { real.serialize(encoder, value); }

    @Override
    public String toString() { return real.toString(); }
}
