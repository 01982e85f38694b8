package app.dispatch;

/**
 * Text composables restarted by app.ui.actions.ModuleActionLambda 1 and 2 (written from those
 * restart blocks, the only places that name them; no caller draws them): the plainest form of a
 * label and a caption, the text itself.
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /** A label: the text. */
    public static void labelText(String text, V.o_2 composer, int changed) {
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A caption: the text. */
    public static void captionText(String text, V.o_2 composer, int changed) {
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
