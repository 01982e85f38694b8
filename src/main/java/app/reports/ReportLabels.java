package app.reports;

/**
 * The label of the report resolution's note field (app.ui.actions.SafetyFormContent kind 2, written
 * from that caller): safety_resolution.
 */
public final class ReportLabels {
    private ReportLabels() {
    }

    private static final kotlin.Lazy<N4.StringResource> label = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(1));

    public static final d0.d_2 labelContent = tabcontent.TabLabels.label(-1309546040, label);
}
