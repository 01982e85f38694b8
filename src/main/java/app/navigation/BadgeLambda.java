/*
 * Provides the two composable lambdas of a badge, both reading the same V.f0_2 count holder. The
 * default kind calls R.B_2.a and passes it, through d0.j.d, a new kind-0 instance over the same
 * holder. Kind 0 renders the holder's current value as a string through S5.b, so the number shown
 * follows the holder at each recomposition.
 */
package app.navigation;

import A.w0_2;

import R.S5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeLambda implements Function3 {
    public final int kind;
    public final V.f0_2 countState;

    public BadgeLambda(V.f0_2 holder, int kind) {
        this.kind = kind;
        this.countState = holder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                w0_2 badge = (w0_2)object;
                V.o_2 composer = (V.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(badge, "$this$Badge");
                // Drawing is skipped only when bit 16 of changed is set, bit 1 is clear and
                // composer.B() is true: changed = 16 may skip, while 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(String.valueOf(this.countState.g()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0 /* 0x0 */, 0 /* 0x0 */, 131070 /* 0x1fffe */);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.v_2 badgedBoxScope = (A.v_2)object;
                V.o_2 composer = (V.o_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // A new kind-0 lambda over the same count holder is built on every pass that
                    // is not skipped.
                    R.B_2.a(null /* 0x0 */, 0L, 0L, d0.j.d(-1404369076, new BadgeLambda(this.countState, 0), composer), composer, 3072 /* 0xc00 */);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
