/*
 * Column content of app.safety.ReportComposables.ShowFeedback: a text button that opens the
 * feedback dialog by putting the feedback context into the holder (the app's package and the
 * screen's language tag; the original text of this area is not known). reduceMotion is kept for
 * the caller's restart only: the recording Compose has no animations to leave out.
 */
package common;

import android.content.Context;

public final class ErrorSnackContent implements K3.f_2 {
    /** Label of the button: safety_title (unsure: the caller gives no name for it). */
    private static final kotlin.Lazy label = strings.SafetyStrings.safetyTitle;

    public final boolean reduceMotion;
    public final Context context;
    public final String language;
    public final V.a0_2 holder;

    public ErrorSnackContent(boolean reduceMotion, Context context, String language, V.a0_2 holder) {
        this.reduceMotion = reduceMotion;
        this.context = context;
        this.language = language;
        this.holder = holder;
    }

    @Override
    public final Object d(Object scope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        L3.a_2 open = () -> {
            this.holder.setValue(this.context.getPackageName() + " (" + this.language + ")");
            return kotlin.Unit.INSTANCE;
        };
        L3.e_2 text = (tc, tf) -> {
            R.Q5.b(a.a_2.S(label.getValue(), (V.o_2) tc, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.g(open, null, false, null, null, null, null, d0.j.d(-1938636679, text, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
