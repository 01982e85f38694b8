/*
 * Four shared draw callbacks chosen by kind: kinds 0 and 3 show a resolved string as text through
 * Q5.b, and kinds 1 and 2 call b2_2.b with a value from x0.c_2. A public constructor also allows
 * other kinds, and every kind above 2 falls into the default branch.
 */
package app.home;

import R.Q5;
import R.b2_2;

import app.resources.strings.CommonStrings;

public final class FeedTextLambda implements L3.e_2 {
    /**
     * Kind 0 draws the CommonStrings.emptyFeed text.
     */
    public static final FeedTextLambda titleText = new FeedTextLambda(0);
    public static final FeedTextLambda dividerLine = new FeedTextLambda(1);
    public static final FeedTextLambda placeholderText = new FeedTextLambda(2);
    /**
     * Kind 3 reaches the default branch and draws the CommonStrings.errorFeed text.
     */
    public static final FeedTextLambda sectionLabel = new FeedTextLambda(3);
    public final int kind;

    public FeedTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w3.C_2 unit;
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Each branch is skipped with U() when the flag bits under mask 3 equal 2 and B()
                // returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Q5.b(a.a_2.S((N4.I_2) CommonStrings.emptyFeed.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer.U();
                    return w3.C_2.a;
                }
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Kind 1 passes x0.c_2.E() with SurfaceColors.secondary as the color.
                    b2_2.b(x0.c_2.E(), null, null, SurfaceColors.secondary, composer2, 3120, 4);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer2.U();
                    return w3.C_2.a;
                }
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Kind 2 passes x0.c_2.y() with 0L as the color.
                    b2_2.b(x0.c_2.y(), null, null, 0L, composer3, 48, 12);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer3.U();
                    return w3.C_2.a;
                }
            // Kind 3, and any kind beyond it, shows the error text.
            default:
                V.o_2 composer4 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    Q5.b(a.a_2.S((N4.I_2) CommonStrings.errorFeed.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer4.U();
                    return w3.C_2.a;
                }
        }
        return unit;
    }
}
