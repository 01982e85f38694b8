// Stand-in for kotlinx.serialization.internal.LongSerializer under the name serializers.LongSerializer: an alias type whose
// INSTANCE is the one t4.O object.
package serializers;

import kotlinx.serialization.KSerializer;

public interface LongSerializer extends KSerializer<Long> {
    LongSerializer INSTANCE = t4.O.a;
    LongSerializer a = t4.O.a;
}
