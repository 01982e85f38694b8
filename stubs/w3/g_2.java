// Stand-in for kotlin.Lazy (build B name w3.g_2): an alias of v3.f_2 (implemented by v3.n_2).
package w3;

public interface g_2<T> extends v3.f_2<T> {}
