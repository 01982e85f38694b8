// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (build A name t4.C_2): the real
// interface under this name; aliases t4.GeneratedSerializer and serializers.GeneratedSerializer extend it.
package t4;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {}
