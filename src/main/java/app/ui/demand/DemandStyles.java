package app.ui.demand;

/**
 * Button content slots read by app.map.NavigationContent cases 5 and 7 (written from that caller;
 * no class of this name existed).
 */
public final class DemandStyles {
    private DemandStyles() {
    }

    /** Read only by NavigationContent 5, which no caller builds: no button draws it. */
    public static final d0.d_2 primary = null;
    /** Read only by NavigationContent 7, which no caller builds: no button draws it. */
    public static final d0.d_2 secondary = null;
}
