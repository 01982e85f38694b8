// Stand-in for the R8-merged map serializers of kotlinx.serialization.internal (build A name t4.E_2).
// The kind argument picks the real class: 0 HashMapSerializer, 1 LinkedHashMapSerializer. The real
// classes are final, so this hands every call on to one of them.
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class E_2 implements KSerializer<Object> {
    private final KSerializer real;

    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        real = kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
}
