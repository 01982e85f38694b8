package app.ui.actions;

/**
 * The content of the admin owner list's load-more button (SafetyFormContent kind 0, written from
 * that caller; R8's ComposableSingletons): action_load_more.
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    public static final d0.d_2 buttonContent = app.ui.property.PropertyButtonContents.label(-1253572501, new strings.DrawerItem(12));
}
