// Stand-in for the marker interface kotlin.Function (build A name v3.e_2): the real interface. The build-A
// function interfaces K3.a_2..g_2 extend it, as the real FunctionN do.
package v3;

public interface e_2<R> extends kotlin.Function<R> {
}
