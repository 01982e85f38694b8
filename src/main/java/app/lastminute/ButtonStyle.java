/*
 * The confirm button's text of the property editor's map location picker (PropertyFormContent 0
 * reads it as p; written from that caller, no file held the table): action_confirm.
 */
package app.lastminute;

public final class ButtonStyle {
    public static final d0.d_2 p = new d0.d_2(-1874215306, new ComposableSingleton(ComposableSingleton.TEXT, new app.strings.StringResourceProvider(17)), false);

    private ButtonStyle() {
    }
}
