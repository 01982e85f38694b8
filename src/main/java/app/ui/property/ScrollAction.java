/*
 * The retry action of the owner's listings (app.lastminute.PortalFormContent kind 1, written from
 * that caller, no file held it): kind 15 counts the retry state up by one, which restarts the
 * screen's load that reads it.
 */
package app.ui.property;

public final class ScrollAction implements K3.a_2 {
    public final V.f0_2 state;
    public final int kind;

    public ScrollAction(V.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        R.R4_2.c(this.state, 1);
        return kotlin.Unit.INSTANCE;
    }
}
