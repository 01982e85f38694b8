package app.text;

/**
 * The plain text restarted by app.ui.actions.ModuleActionLambda 4 (written from that restart block,
 * the only place that names it; no caller draws it): the text itself.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void plainText(String text, V.o_2 composer, int changed) {
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
