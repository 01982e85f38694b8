/*
 * Packs the arguments for one of three composable calls into a two-argument function object that a
 * composer later invokes with a context and an Integer. The kind field picks the call: kind 0
 * draws an inquiry row, kind 1 a report form, and any other kind a report dialog. The stored
 * target, text, callback and extra are cast back to the types each call expects, so every kind
 * must be built with matching objects. Each branch returns the shared Unit instance.
 */
package app.ui.actions;

import kotlin.Unit;
import app.provider.OneArgFunction;
import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;
import app.safety.SafetyReportContent;
import app.screens.ScreenBinder;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.SafetyTarget;

public final class RouteLambda implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final String text;
    public final Object callback;
    public final Object extra;
    public final int changed;

    /**
     * Used for the report screens with a caller-chosen kind; extra must be the modifier when kind is
     * 1 and the onBlocked function for any other non-zero kind, or the cast in invoke throws
     * ClassCastException.
     */
    public RouteLambda(SafetyTarget safetyTarget, String str, L3.a_2 onAction, Object obj, int i, int kind) {
        this.kind = kind;
        this.target = safetyTarget;
        this.text = str;
        this.callback = onAction;
        this.extra = obj;
        this.changed = i;
    }

    /**
     * Always builds kind 0, the inquiry-row route: the second function goes into extra and
     * defaults into changed, which invoke passes on as the last argument of inquiryRow.
     */
    public RouteLambda(Inquiry inquiry, OneArgFunction first, OneArgFunction second, String str, int flags, int defaults) {
        this.kind = 0;
        this.target = inquiry;
        this.callback = first;
        this.extra = second;
        this.text = str;
        this.changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                // The flag input here is the constant 7; the stored changed bits reach inquiryRow
                // separately as its final argument.
                int changedFlags = V.b_2.B(7);
                ScreenBinder.inquiryRow((Inquiry) this.target, (OneArgFunction) this.callback, (OneArgFunction) this.extra, this.text, composer, changedFlags, this.changed);
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                // Sets bit 1 on the stored changed bits before updating them; for example changed
                // 4 becomes 5.
                int changedFlags2 = V.b_2.B(this.changed | 1);
                SafetyReportContent.SafetyActions((SafetyTarget) this.target, this.text, (L3.a_2) this.callback, (h0.o_2) this.extra, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = V.b_2.B(this.changed | 1);
                SafetyReportContent.BlockDialog((SafetyTarget) this.target, this.text, (L3.a_2) this.callback, (L3.a_2) this.extra, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
