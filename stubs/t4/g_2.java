// Stand-in for kotlinx.serialization.internal.BooleanSerializer (build A name t4.g_2). The real object is final, so
// this KSerializer hands every call on to BooleanSerializer.INSTANCE and shares its descriptor. a is the one
// instance; it also serves the aliases t4.BooleanSerializer and serializers.BooleanSerializer.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 implements KSerializer<Boolean>, t4.BooleanSerializer, serializers.BooleanSerializer {
    public static final g_2 a = new g_2();

    private static final KSerializer<Boolean> real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private g_2() {}

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Boolean deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Boolean value) { real.serialize(encoder, value); }

    @Override
    public String toString() { return real.toString(); }
}
