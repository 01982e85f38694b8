package app.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the report resolution's note field (app.ui.actions.SafetyFormContent kind 2, written
 * from that caller): safety_resolution.
 */
public final class ReportLabels {
    private ReportLabels() {
    }

    private static final kotlin.Lazy<N4.StringResource> label = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(1));

    public static final d0.d_2 labelContent = new d0.d_2(-1309546040, (Function2) (composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            R.S5.b(a.a_2.S(label.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, false);
}
