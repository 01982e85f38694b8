// Stand-in for kotlin.Lazy under the name lazy.LazyResource (the type of a resource holder's lazy field):
// an alias of v3.Lazy, implemented by v3.n_2.
package lazy;

public interface LazyResource<T> extends v3.Lazy<T> {}
