/*
 * Replays a showLoadingDots call with four stored ints when invoked with a composer, and returns
 * Unit. The second argument is unboxed but not used.
 */
package app.map;

import app.ui.property2.AboutScreenKt;

public final class IntArgsContent implements K3.e_2 {
    // Chooses which composable call this lambda makes
    public final int variant;
    public final int height;
    public final int count;
    public final int width;
    public final int changedFlags;


    /**
     * Each field has its own role in the call. width is OR-ed with 1 and passed through V.b_2.A,
     * while changedFlags is passed unchanged as the final argument. For example, a width of 6
     * becomes V.b_2.A(7).
     */
    public IntArgsContent(int height, int count, int width, int changedFlags, int variant) {
        this.variant = variant;
        this.height = height;
        this.count = count;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both cases make the same call with the same fields, so the variant value does not change
        // what is rendered.
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.showLoadingDots(this.height, this.count, composer, V.b_2.A(this.width | 1), this.changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                AboutScreenKt.showLoadingDots(this.height, this.count, composer2, V.b_2.A(this.width | 1), this.changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
