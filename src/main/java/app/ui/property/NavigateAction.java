/*
 * Binds a fixed argument, chosen by the step, to a one-argument callback so it can run where a
 * no-argument action is expected. Each invoke passes that argument to the callback once and
 * returns Unit.
 */
package app.ui.property;

import app.model.InquiryStatus;
import kotlin.Unit;
import K3.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final int step;
    /**
     * Must accept null, plain strings and InquiryStatus values, because the branches pass all
     * three kinds of argument.
     */
    public final Function1 callbacks;

    public NavigateAction(Function1 callbacks, int i) {
        this.step = i;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.step) {
            case 0:
                this.callbacks.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.callbacks.invoke("croatia");
                return Unit.INSTANCE;
            case 3:
                this.callbacks.invoke("transport");
                return Unit.INSTANCE;
            case 4:
                this.callbacks.invoke("faq");
                return Unit.INSTANCE;
            case 5:
                // Steps 5 to 8 pass inquiry states, and steps 7 and 8 both pass CANCELLED.
                this.callbacks.invoke(InquiryStatus.CONFIRMED);
                return Unit.INSTANCE;
            case 6:
                this.callbacks.invoke(InquiryStatus.DECLINED);
                return Unit.INSTANCE;
            case 7:
                this.callbacks.invoke(InquiryStatus.CANCELLED);
                return Unit.INSTANCE;
            case 8:
                this.callbacks.invoke(InquiryStatus.CANCELLED);
                return Unit.INSTANCE;
            case 9:
                this.callbacks.invoke(null);
                return Unit.INSTANCE;
            case 10:
                this.callbacks.invoke(null);
                return Unit.INSTANCE;
            case 11:
                this.callbacks.invoke("terms");
                return Unit.INSTANCE;
            case 12:
                this.callbacks.invoke("privacy");
                return Unit.INSTANCE;
            // Any step not listed above, including 13 and negative values, passes "cookies".
            default:
                this.callbacks.invoke("cookies");
                return Unit.INSTANCE;
        }
    }
}
