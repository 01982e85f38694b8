/*
 * Implements the K3.e_2 callback g, which the variant field turns into a call to one of three UI
 * functions. Each call passes the stored flag and payload, with the payload cast to the type that
 * function takes, and then returns Unit.
 */
package app.map;

import app.ui.content.ContentSlotKt;
import app.ui.property2.AboutScreenKt;
import app.util.CoroutineUtils;

public final class ActionDispatcher implements K3.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object payload;

    /**
     * The third parameter is never read, so only flag, payload and variant affect what g does.
     */
    public ActionDispatcher(boolean flag, Object payload, int unusedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        V.o_2 composer = (V.o_2) composerObj;
        Object obj;
        // The variant is fixed at construction, so each instance always takes the same branch.
        // Variants 0 and 1 pick a specific function, and any other value, negative ones included,
        // falls through to the default.
        switch (this.variant) {
            case 0:
                obj = this.payload;
                int i2 = V.b_2.A(1);
                AboutScreenKt.showAnimatedButton(this.flag, (h0.r_2) obj, composer, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                obj = this.payload;
                ContentSlotKt.showContent(V.b_2.A(49), composer, (d0.d_2) obj, this.flag);
                return kotlin.Unit.INSTANCE;
            // The payload is cast to K3.e_2 here, so it must hold that type whenever the variant
            // is neither 0 nor 1.
            default:
                obj = this.payload;
                int i3 = V.b_2.A(1);
                CoroutineUtils.wrapContent(this.flag, (K3.e_2) obj, composer, i3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
