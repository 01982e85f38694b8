package app.resources;

/**
 * Lazy holder of the report-resolution texts that app.ui.actions.SafetyFormContent kind 2 reads
 * (written from that caller): the prompt (safety_resolution_intro), the option that removes the
 * reported content (safety_remove_reported; the other option is ErrorStrings.noOption), the warning
 * and the confirmation shown with it (safety_remove_warning, safety_remove_confirm) and the resolve
 * button (safety_resolve).
 */
public final class ReportStrings {
    private ReportStrings() {
    }

    public static final kotlin.Lazy<N4.StringResource> resolvePrompt = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(2));
    public static final kotlin.Lazy<N4.StringResource> yesOption = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(17));
    public static final kotlin.Lazy<N4.StringResource> warning = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(28));
    public static final kotlin.Lazy<N4.StringResource> confirmCheckbox = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(6));
    public static final kotlin.Lazy<N4.StringResource> resolveButton = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(3));
}
