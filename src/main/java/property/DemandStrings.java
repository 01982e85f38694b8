/*
 * The field labels of the host's offer form (app.ui.property.ScreenContent variant 1, the demands
 * feed; written from that caller, which passes them as the text fields' label slots): the amount
 * field reads offer_total, the message field offer_message.
 */
package property;

public final class DemandStrings {
    private DemandStrings() {
    }

    private static final v3.n_2 amount = app.strings.StringHolder.lazyOf(new app.strings.StringResourceFactory7(15));
    private static final v3.n_2 message = app.strings.StringHolder.lazyOf(new app.strings.StringResourceFactory7(7));

    public static final d0.d_2 amountLabel = tabcontent.TabLabels.label(-1853216201, amount);
    public static final d0.d_2 descriptionLabel = tabcontent.TabLabels.label(1271346624, message);
}
