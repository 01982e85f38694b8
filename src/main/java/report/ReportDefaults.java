/*
 * Fixed contents of the report form (written from its caller, app.safety.ui.SafetyFormContent):
 * detailsLabel, the label of the details field (string:safety_details).
 */
package report;

import lambda.ComposableLambda;

public final class ReportDefaults {
    /** string:safety_details */
    private static final kotlin.Lazy detailsText = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(17));

    public static final ComposableLambda detailsLabel = new ComposableLambda(-284804657, (K3.e_2) (c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            R.S5.b(a.a_2.S(detailsText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private ReportDefaults() {
    }
}
