package app.input;

/**
 * The error text restarted by app.ui.actions.ModuleActionLambda 3 (written from that restart block,
 * the only place that names it; no caller draws it): the message in the theme's error colour.
 */
public final class DialogBinder {
    private DialogBinder() {
    }

    public static void errorMessage(String text, V.o_2 composer, int changed) {
        long color = ((R.r0_2) composer.j(R.t0_2.a)).w;
        R.S5.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
