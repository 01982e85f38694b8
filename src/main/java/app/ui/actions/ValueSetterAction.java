/*
 * A zero-argument action that calls one stored function with a fixed argument chosen by kind.
 * Kinds 0, 1, 9 and 10 pass null; kinds 2, 3, 4, 11 and 12 pass a page key string; kinds 5 to 8
 * pass an inquiry status; any other kind passes the cookies key.
 */
package app.ui.actions;

import kotlin.Unit;
import app.provider.OneArgFunction;
import app.provider.ZeroArgFunction;
import app.model.InquiryStatus;

public final class ValueSetterAction implements ZeroArgFunction, functions.Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    /**
     * The stored function must accept every value its kind passes, including null for kinds 0, 1,
     * 9 and 10.
     */
    public ValueSetterAction(kotlin.jvm.functions.Function1 oneArgFunction, int i) {
        this.kind = i;
        this.action = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke("croatia");
                return Unit.INSTANCE;
            case 3:
                this.action.invoke("transport");
                return Unit.INSTANCE;
            case 4:
                this.action.invoke("faq");
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 6 and 7 pass confirmed, declined and cancelled; kind 8 also passes
                // cancelled, so two kinds lead to the same status.
                this.action.invoke(InquiryStatus.CONFIRMED);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(InquiryStatus.DECLINED);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke(InquiryStatus.CANCELLED);
                return Unit.INSTANCE;
            case 8:
                this.action.invoke(InquiryStatus.CANCELLED);
                return Unit.INSTANCE;
            case 9:
                this.action.invoke(null);
                return Unit.INSTANCE;
            case 10:
                this.action.invoke(null);
                return Unit.INSTANCE;
            case 11:
                this.action.invoke("terms");
                return Unit.INSTANCE;
            case 12:
                this.action.invoke("privacy");
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 12, negative values included, lands here and passes the
                // cookies key.
                this.action.invoke("cookies");
                return Unit.INSTANCE;
        }
    }
}
