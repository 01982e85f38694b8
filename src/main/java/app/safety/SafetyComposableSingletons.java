/*
 * Holds two composable text blocks for one dialog, its title and its body, each created once when
 * the class loads and drawn as a single text line.
 */
package app.safety;

import kotlin.Unit;

/**
 * The texts of the "report sent" dialog (written from their caller, SafetyReportContent.ReportDialog):
 * its title (safety_report_sent) and its text (safety_report_sent_text).
 */
public final class SafetyComposableSingletons {
    private static final kotlin.Lazy sentTitleText = app.strings.StringHolder.of(new app.resources.strings.StringResourceFactory2(4));
    private static final kotlin.Lazy sentBodyText = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(26));

    public static final d0.d_2 sentTitle = new d0.d_2(-1420785203, text(sentTitleText), false);
    public static final d0.d_2 sentText = new d0.d_2(-1032690100, text(sentBodyText), false);

    private SafetyComposableSingletons() {
    }

    /**
     * Both blocks share this body and differ only in the lazily resolved string resource they
     * show.
     */
    private static K3.e_2 text(kotlin.Lazy resource) {
        return (c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            // When the low two bits of changed equal 2 and the composer allows skipping, the text
            // is skipped instead of redrawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.U();
            } else {
                // The lazy resource is resolved on the first draw, not at class load.
                R.S5.b(a.a_2.S(resource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }
}
