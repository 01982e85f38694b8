/*
 * Generated string accessors of the app's resources under the R8 name B2.u_2 (the Res.string
 * holder of the listing editor's website field). Written from its caller, the website field's
 * supporting text (app.map.DialogWindowContent kind 1, under PortalFormContent's website field):
 * l is shown while the website is flagged, k otherwise.
 */
package B2;

public final class u_2 {
    /** string:editor_website_invalid (app.strings.StringResourceProvider7 17) */
    public static final v3.n_2 l = app.strings.StringHolder.lazyOf(new app.strings.StringResourceProvider7(17));
    /** string:editor_website_hint (app.strings.StringResourceProvider7 6) */
    public static final v3.n_2 k = app.strings.StringHolder.lazyOf(new app.strings.StringResourceProvider7(6));

    private u_2() {
    }
}
