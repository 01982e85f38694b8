/*
 * Re-runs GuideScreens.showFavorites with its two captured callbacks when invoked with a composer,
 * handing on the captured changed mask with its low bit set.
 */
package app.actions;

import app.legal.GuideScreens;

/**
 * An R8-merged restart lambda (composer, changed): kind 1 runs GuideScreens.showFavorites again with
 * the captured callbacks and the caller's changed mask.
 */
public final class ScreenRestartLambda implements K3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 1:
                // The fields go in swapped: second becomes the K3.a_2 argument and first the
                // K3.c_2 one.
                GuideScreens.showFavorites(V.b_2.A(changed | 1), (K3.a_2) second, (K3.c_2) first, composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
    }
}
