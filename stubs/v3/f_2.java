// Stand-in for kotlin.Lazy (build A name v3.f_2): the real interface; v3.n_2 is the one implementation.
package v3;

public interface f_2<T> extends kotlin.Lazy<T> {}
