/*
 * Restart of a composable with one action argument, as the compose compiler's update scope runs it
 * (written from its caller, the only one: kind 3 redraws GuideScreens.showDestinationDetail with
 * its onBack and the caller's $changed, forced by V.b_2.A as the other restarts do).
 */
package app.ui.demand;

import app.legal.GuideScreens;

public final class ScopeUpdateLambda implements K3.e_2 {
    public final int changed;
    public final int kind;
    public final K3.a_2 action;

    public ScopeUpdateLambda(int changed, int kind, K3.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        GuideScreens.showDestinationDetail(this.action, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
