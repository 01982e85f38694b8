// Stand-in for kotlinx.serialization.internal.IntSerializer under the name t4.IntSerializer: an alias type whose
// INSTANCE is the one t4.J_2 object.
package t4;

import kotlinx.serialization.KSerializer;

public interface IntSerializer extends KSerializer<Integer> {
    IntSerializer INSTANCE = t4.J_2.a;
    IntSerializer a = t4.J_2.a;
}
