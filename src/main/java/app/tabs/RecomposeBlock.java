/*
 * The restart block that TopTabs.Root leaves on its recompose scope (the older copy's is
 * navigation/MultiActionLambda case 0, for BottomNavigation.AppScaffold): it calls Root again with
 * the same repository and callback, and with the caller's changed flags updated for a restart.
 */
package app.tabs;

import app.favorites.PropertyRepository;

public final class RecomposeBlock implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final PropertyRepository repository;
    public final L3.e_2 callback;

    public RecomposeBlock(int changed, int kind, PropertyRepository repository, L3.e_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TopTabs.Root(this.repository, this.callback, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
