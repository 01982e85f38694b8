package app.composables;

import app.cards.CardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Box contents of the older copy's cards, chosen by kind. Kind 3 (ContentLambda 7, the statistics
 * teaser card): its two labels, each a link in the card's link style that runs the card's action,
 * in the given label style with the given padding.
 */
public final class CardContentLambda implements Function3 {
    public final String primaryLabel;
    public final String secondaryLabel;
    public final text.LinkStyles linkStyles;
    public final text.FontFamily labelStyle;
    public final CardState state;
    public final layouts.ButtonShape padding;
    public final int kind;

    public CardContentLambda(String primaryLabel, String secondaryLabel, text.LinkStyles linkStyles, text.FontFamily labelStyle,
            CardState state, layouts.ButtonShape padding, int kind) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.linkStyles = linkStyles;
        this.labelStyle = labelStyle;
        this.state = state;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        R.N3_2.l(this.state.onAction, null, true, d0.j.d(-1043223131, (Function3) (s, ic, f) -> {
            R.S5.b(this.primaryLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.labelStyle, ic, 0, 0, 65534);
            return Unit.INSTANCE;
        }, (V.o_2) composer), composer, 0);
        R.N3_2.l(this.state.onAction, null, true, d0.j.d(-1043223130, (Function3) (s, ic, f) -> {
            R.S5.b(this.secondaryLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.labelStyle, ic, 0, 0, 65534);
            return Unit.INSTANCE;
        }, (V.o_2) composer), composer, 0);
        return Unit.INSTANCE;
    }
}
