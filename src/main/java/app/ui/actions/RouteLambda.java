/*
 * Packs the arguments for one of three composable calls into a two-argument function object that a
 * composer later invokes with a context and an Integer. The kind field picks the call: kind 0
 * draws an inquiry row, kind 1 a report form, and any other kind a report dialog. The stored
 * target, text, callback and extra are cast back to the types each call expects, so every kind
 * must be built with matching objects. Each branch returns the shared Unit instance.
 */
package app.ui.actions;

import app.base.Callback;
import kotlin.Unit;
import app.provider.OneArgFunction;
import app.provider.TwoArgFunction;
import app.provider.ZeroArgFunction;
import app.safety.SafetyReportContent;
import app.screens.ScreenBinder;
import app.serial.Inquiry;
import app.state.ComposeContext;
import app.state.ComposeHelper;
import app.store.Store;
import hr.pellerex.app.data.model.SafetyTarget;

public final class RouteLambda implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final String text;
    public final Callback callback;
    public final Object extra;
    public final int changed;

    /**
     * Used for the report screens with a caller-chosen kind; extra must be a Store when kind is 1
     * and a ZeroArgFunction for any other non-zero kind, or the cast in invoke throws
     * ClassCastException.
     */
    public RouteLambda(SafetyTarget safetyTarget, String str, ZeroArgFunction onAction, Object obj, int i, int kind) {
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
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The flag input here is the constant 7; the stored changed bits reach inquiryRow
                // separately as its final argument.
                int changedFlags = ComposeHelper.updateFlags(7);
                ScreenBinder.inquiryRow((Inquiry) this.target, (OneArgFunction) this.callback, (OneArgFunction) this.extra, this.text, composer, changedFlags, this.changed);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Sets bit 1 on the stored changed bits before updating them; for example changed
                // 4 becomes 5.
                int changedFlags2 = ComposeHelper.updateFlags(this.changed | 1);
                SafetyReportContent.reportForm((SafetyTarget) this.target, this.text, (ZeroArgFunction) this.callback, (Store) this.extra, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposeHelper.updateFlags(this.changed | 1);
                SafetyReportContent.reportDialog((SafetyTarget) this.target, this.text, (ZeroArgFunction) this.callback, (ZeroArgFunction) this.extra, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
