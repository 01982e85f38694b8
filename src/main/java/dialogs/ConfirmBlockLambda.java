package dialogs;

import V.a0_2;

import kotlin.Unit;

/**
 * What happens once the block dialog has blocked its user (written from its caller,
 * app.safety.SafetyReportContent.SafetyActions, kind 1): the dialog closes (the choice holder goes
 * back to null) and the caller's onBlocked runs.
 */
public final class ConfirmBlockLambda implements L3.a_2 {
    public final L3.a_2 onBlocked;
    public final a0_2 choice;
    public final int kind;

    public ConfirmBlockLambda(L3.a_2 onBlocked, a0_2 choice, int kind) {
        this.onBlocked = onBlocked;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.choice.setValue(null);
        this.onBlocked.b();
        return Unit.INSTANCE;
    }
}
