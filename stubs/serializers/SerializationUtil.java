// Stand-in for the R8-merged kotlinx.serialization.internal statics under the name
// serializers.SerializationUtil: an alias of t4.Z_2 (throwMissingFieldException, EMPTY_SERIALIZER_ARRAY).
package serializers;

public class SerializationUtil extends t4.Z_2 {
    protected SerializationUtil() {}
}
