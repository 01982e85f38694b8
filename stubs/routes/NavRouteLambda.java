/*
 * Stand-in for navigation-compose's per-entry content lambda (R8-merged; kind 13 under the renamed
 * name routes.NavRouteLambda): shows the destination's content for the entry, as the NavHost
 * stand-in does.
 */
package routes;

public final class NavRouteLambda implements K3.e_2 {
    public final int kind;
    public final Q1.n_2 destination;
    public final P1.k_2 entry;

    public NavRouteLambda(int kind, Q1.n_2 destination, P1.k_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) destination.content).invoke(androidx.compose.foundation.layout.ScopeImpl.INSTANCE, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
