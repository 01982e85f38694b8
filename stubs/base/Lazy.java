// Stand-in for kotlin.Lazy under the name base.Lazy: an alias of v3.f_2 (implemented by v3.n_2).
package base;

public interface Lazy<T> extends v3.f_2<T> {}
