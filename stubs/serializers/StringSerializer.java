// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer: an alias type whose
// INSTANCE is the one t4.m0_2 object.
package serializers;

import kotlinx.serialization.KSerializer;

public interface StringSerializer extends KSerializer<String> {
    StringSerializer INSTANCE = t4.m0_2.a;
    StringSerializer a = t4.m0_2.a;
}
