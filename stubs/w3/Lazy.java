// Stand-in for kotlin.Lazy under the name w3.Lazy: an alias of v3.f_2 (implemented by v3.n_2).
package w3;

public interface Lazy<T> extends v3.f_2<T> {}
