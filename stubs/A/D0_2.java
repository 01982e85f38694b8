/*
 * Stand-in for the DisposableEffectResult that navigation-compose's NavHost returns from its
 * visible-entries effect (R8 merged it under A.D0_2; kind tells the merged results apart): on
 * dispose each visible entry's transition is completed on the ComposeNavigator.
 */
package A;

public final class D0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final V.W0_2 visibleEntries;
    public final Q1.i_2 navigator;

    public D0_2(int kind, V.W0_2 visibleEntries, Q1.i_2 navigator) {
        this.kind = kind;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (java.util.List) visibleEntries.getValue()) {
            navigator.onTransitionComplete(entry);
        }
    }
}
