// Stand-in for the R8-merged collection serializers of kotlinx.serialization.internal (build A name t4.d_2).
// The kind argument picks the real class: 0 ArrayListSerializer (List), 1 HashSetSerializer,
// 2 LinkedHashSetSerializer (Set). The real classes are final, so this hands every call on to one of them.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 implements KSerializer<Object> {
    private final KSerializer real;

    public d_2(KSerializer element, int kind) {
        switch (kind) {
            case 0: real = new ArrayListSerializer(element); break;
            case 1: real = new HashSetSerializer(element); break;
            default: real = new LinkedHashSetSerializer(element); break;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
