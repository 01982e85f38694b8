package app.sync;

/**
 * The two slots of the message field row of app.ui.property3 MainScreenContent kind 2 (the text
 * field's placeholder and the send button's content, despite their names). No caller builds that
 * kind (only kind 1 is made, by app/legal LegalContent), so no caller draws them and they hold null.
 */
public final class SyncFieldDefaults {
    private SyncFieldDefaults() {
    }

    /** No caller draws this slot. */
    public static final d0.d_2 fieldColors = null;
    /** No caller draws this slot. */
    public static final d0.d_2 buttonColors = null;
}
