// Stand-in for R8-merged statics of kotlinx.serialization.internal (build A name t4.Z_2):
// PluginExceptionsKt.throwMissingFieldException (k), PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (b)
// and EnumsKt.createAnnotatedEnumSerializer (e), each handed on to the real one. Also reached under the
// alias serializers.SerializationUtil, which adds the real member names.
package t4;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class Z_2 {
    protected Z_2() {}

    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations); no class annotations */
    public static <T extends Enum<T>> KSerializer<T> e(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
