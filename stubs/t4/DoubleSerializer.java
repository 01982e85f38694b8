// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name t4.DoubleSerializer: an alias type whose
// INSTANCE is the one t4.u_2 object.
package t4;

import kotlinx.serialization.KSerializer;

public interface DoubleSerializer extends KSerializer<Double> {
    DoubleSerializer INSTANCE = t4.u_2.a;
    DoubleSerializer a = t4.u_2.a;
}
