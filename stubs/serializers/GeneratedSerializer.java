// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serializers.GeneratedSerializer: an alias of t4.C_2.
package serializers;

public interface GeneratedSerializer<T> extends t4.C_2<T> {}
