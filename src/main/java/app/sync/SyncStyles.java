package app.sync;

/**
 * Button content slot read by app.map.NavigationContent case 11 (written from that caller; no
 * class of this name existed).
 */
public final class SyncStyles {
    private SyncStyles() {
    }

    /** Read only by NavigationContent 11, which no caller builds: no button draws it. */
    public static final d0.d_2 colors = null;
}
