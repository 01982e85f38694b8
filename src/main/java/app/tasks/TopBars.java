package app.tasks;

/**
 * The two-part form layout of SafetyFormContent kind 1 (written from that caller, the only one that
 * names it; the other build calls the same layout app.map.AdaptiveLayout): the first part, then the
 * second, as a narrow screen stacks them.
 */
public final class TopBars {
    private TopBars() {
    }

    /** topBar(modifier, spacing, first, second): both parts, one after the other. */
    public static void topBar(Object modifier, float spacing, Object first, Object second, V.o_2 composer, int changed, int defaults) {
        ((d0.d_2) first).d(null, composer, 0);
        ((d0.d_2) second).d(null, composer, 0);
    }
}
