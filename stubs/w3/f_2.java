// Stand-in for the marker interface kotlin.Function (build B name w3.f_2): the real interface. app/provider's
// function interfaces and the build-B function interfaces L3.a_2..g_2 extend it, as the real FunctionN do.
// (Build A gives w3.f_2 to kotlin.collections.AbstractMap; its one use, a cast in app/map/SwitchLambda,
// needs the real type there.)
package w3;

public interface f_2<R> extends kotlin.Function<R> {
}
