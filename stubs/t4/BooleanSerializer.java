// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name t4.BooleanSerializer: an alias type whose
// INSTANCE is the one t4.g_2 object.
package t4;

import kotlinx.serialization.KSerializer;

public interface BooleanSerializer extends KSerializer<Boolean> {
    BooleanSerializer INSTANCE = t4.g_2.a;
    BooleanSerializer a = t4.g_2.a;
}
