/*
 * A generated string accessor of the app's resources (R8 name B2.l_2, the Res.string getter the
 * compiler kept as a method). Written from its caller (the quick-action chip that opens the
 * last-minute list, app.home.SearchItemContent mode 0; the package had no owner): a() is
 * string:filter_last_minute (unsure), from its chunk class and case.
 */
package B2;

public final class l_2 {
    private static final kotlin.Lazy<N4.StringResource> lastMinute = app.strings.StringHolder.of(new app.strings.StringResourceFactory4(4));

    private l_2() {
    }

    public static M4.I_2 a() {
        return lastMinute.getValue();
    }
}
