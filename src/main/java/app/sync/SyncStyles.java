package app.sync;

/**
 * The button content that app.map NavigationContent's case 11 draws. No caller builds that case
 * (NavigationContent is made with 8, 12 and 16 only), so no caller draws it and it holds null.
 */
public final class SyncStyles {
    private SyncStyles() {
    }

    /** No caller draws this slot. */
    public static final d0.d_2 colors = null;
}
