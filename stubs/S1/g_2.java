/*
 * Stand-in for androidx.navigation's NavControllerImpl state (build A name S1.g_2), the base of the
 * navigation stand-in's NavControllerImpl (NavController.b): f = the back stack, c = the graph once
 * set, q_3 = the host's lifecycle state, d/e = the restored navigator state and back stack bundles,
 * l = destination id to saved state id, m = saved back stacks by id; a(destination, arguments,
 * entry, extras) = addEntryToBackStack, n(entry, saveState, savedState) = popEntryFromBackStack.
 */
package S1;

import java.util.LinkedHashMap;

public abstract class g_2 {
    public final kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> f = new kotlin.collections.ArrayDeque<>();
    public Object c;
    public androidx.lifecycle.p_2 q_3 = androidx.lifecycle.p_2.INITIALIZED;
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> m = new LinkedHashMap<>();
    /** the lifecycle owner the controller follows (setLifecycleOwner), null before one is set */
    public androidx.lifecycle.w_2 n;
    /** the observer the controller adds to that owner's lifecycle */
    public F2.b0_2 r;

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry goes on top of the back stack */
    public void a(P1.w_2 destination, android.os.Bundle arguments, P1.k_2 entry, java.util.List extras) {
        f.addLast(entry);
    }

    /** popEntryFromBackStack(popUpTo, saveState, savedState) */
    public void n(androidx.navigation.NavBackStackEntry popUpTo, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        androidx.navigation.NavBackStackEntry entry = f.last();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo.e + ", which is not the top of the back stack (" + entry.e + ")");
        }
        f.removeLast();
        if (saveState) {
            savedState.addFirst(new P1.m_2(entry.f));
            entry.setMaxLifecycle(androidx.lifecycle.p_2.CREATED);
        } else {
            entry.destroy();
        }
    }
}
