/*
 * A shared two-argument lambda that ignores its first argument and returns w3.p_2.l applied to the
 * grid state's first visible index and scroll offset, both boxed as Integers; INSTANCE is built
 * with arity 2.
 */
package app.scroll;

public final class SizePairFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SizePairFunction INSTANCE = new SizePairFunction(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.a_2 receiver = (e0.a_2) object;
        GridScrollState state = (GridScrollState) object2;
        return w3.p_2.l(Integer.valueOf(state.scrollPosition.index.g()), Integer.valueOf(state.scrollPosition.scrollOffset.g()));
    }

    public SizePairFunction(int arity) {
        super(arity);
    }
}
