// Stand-in for androidx.navigation's NavBackStackEntryImpl (build A name S1.d_2), the state part of a back
// stack entry: a = the entry (its ViewModelStoreOwner), i = the saved-state registry is attached (entries of this
// stand-in are on the back stack from creation), j = the entry's lifecycle registry, m = the lazy default factory,
// d = the host's lifecycle state; a() = the entry's arguments, b() = updateState.
package S1;

import androidx.lifecycle.p_2;

public class d_2 {
    public final androidx.navigation.NavBackStackEntry a;
    public boolean i = true;
    public final androidx.lifecycle.y_2 j;
    public final kotlin.Lazy m;
    public p_2 d = p_2.CREATED;
    public p_2 maxLifecycle = p_2.RESUMED;

    public d_2(androidx.navigation.NavBackStackEntry entry) {
        this.a = entry;
        this.j = entry.h();
        this.m = kotlin.LazyKt.lazy(() -> c_2.FACTORY);
    }

    /** the entry's arguments */
    public android.os.Bundle a() {
        return a.f;
    }

    /** updateState: the entry's lifecycle follows the host's, capped at the entry's maximum */
    public void b() {
        a.setMaxLifecycle(d.compareTo(maxLifecycle) < 0 ? d : maxLifecycle);
    }
}
