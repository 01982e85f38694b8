// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name t4.GeneratedSerializer: an alias of t4.C_2.
package t4;

public interface GeneratedSerializer<T> extends t4.C_2<T> {}
