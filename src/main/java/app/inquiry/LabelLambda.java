/*
 * Draws one rating star at position index through b2_2.b, choosing the filled star (DateUtils.icon())
 * or the outlined one (ActionDispatcher.icon()) and tinting it AppColors.accent. Mode 0 reads the
 * current value as an int from an f0_2 state through g(). Any other mode reads the rating field of
 * the Review held in the a0_2 state, so one star row can follow either kind of state.
 */
package app.inquiry;

import R.b2_2;

import V.a0_2;
import V.f0_2;
import V.o_2;

import dispatch.ActionDispatcher;
import app.provider.TwoArgFunction;
import app.theme.AppColors;
import support.DateUtils;

import hr.pellerex.app.data.model.Review;


public final class LabelLambda implements TwoArgFunction, kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int index;
    public final a0_2 state;

    public LabelLambda(int index, a0_2 state, int mode) {
        this.mode = mode;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // When flags & 3 equals 2 and composer.B() is true, only composer.U() runs and no
                // star is drawn.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                int selected = ((f0_2) this.state).g();
                // Filled icon for every position up to the current value.
                b2_2.b(this.index <= selected ? DateUtils.icon() : ActionDispatcher.icon(), null, null, AppColors.accent, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                int rating = ((Review) this.state.getValue()).rating;
                // Example: with rating 3, stars at indexes 1 to 3 are checked and 4 and above
                // unchecked. A rating of 0 leaves every positive index unchecked.
                b2_2.b(this.index <= rating ? DateUtils.icon() : ActionDispatcher.icon(), null, null, AppColors.accent, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
