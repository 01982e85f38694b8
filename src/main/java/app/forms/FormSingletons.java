package app.forms;

/**
 * The content of SafetyFormContent kind 1's optional button (written from that caller; R8's
 * ComposableSingletons), which sets the form's flag: the plainest label, action_delete (unsure:
 * nothing constructs that kind and no file names the button's text).
 */
public final class FormSingletons {
    private FormSingletons() {
    }

    public static final d0.d_2 buttonContent = app.ui.property.PropertyButtonContents.label(-1253572502, new app.strings.StringResourceProvider(28));
}
