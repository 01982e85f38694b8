package app.ui.common;

import R.S5;

import kotlin.Unit;

/**
 * Content that shows one given text (written from its callers): kind 2 is the website button of the
 * property detail's contact row (PropertyDetailsContent3 kind 0), labelled with the link itself;
 * kind 3 is the description item of the detail list (PropertyDetailListBuilder). Receives the row
 * or item scope, the composer and the changed flags.
 */
public final class StringLambda implements K3.f_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            if (this.kind == 3) {
                // The description paragraph, padded like the other sections.
                S5.b(this.text, androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 131068);
            } else {
                // One line; a long link is cut with an ellipsis (overflow 2, maxLines 1).
                S5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
