// Stand-in for R8-merged statics (build A name P.a_2). Members here: C = BuiltinSerializersKt.getNullable.
// Other members of the merged class (rememberScrollState S, verticalScroll W, ...) are added as callers need them.
package P;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {}

    /** nullable serializer of the given one */
    public static <T> KSerializer<T> C(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
