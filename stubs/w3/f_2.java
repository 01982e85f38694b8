// Stand-in for the marker interface kotlin.Function (build A name w3.f_2), which app/provider's function
// interfaces extend: it is the real interface.
package w3;

public interface f_2<R> extends kotlin.Function<R> {
}
