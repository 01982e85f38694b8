/*
 * Opening links outside the app (R8 merged these statics into a class named IconRegistry; written
 * from its callers, LinkClickAction): a web page in the browser, or a URI started with a given
 * intent action (mailto: with SENDTO so that only mail apps answer). Started as a new task, as the
 * context may be the application's. Also merged here: short messages (Toast), the cached material
 * icons (built on first use, by their callers or through u0.Icons), and the lazy list calls, which
 * hand on to the Compose stand-in's lazy lists as m2.g_2 (build B's name for these statics) does.
 */
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class IconRegistry {
    /** AutoMirrored.Filled.Sort, built on first use by its caller (IconContent) and cached here. */
    public static vector.ImageVector sortIcon;

    /** The handshake icon, built on first use by its caller (DrawerMenu) and cached here. */
    public static vector.ImageVector handshakeIcon;

    /** The other names callers import it under (iconcache, app.common) are subclasses: one set of members. */
    protected IconRegistry() {
    }

    /** The calendar icon (material Filled.DateRange; which material icon it is, is unsure). */
    public static u0.f_2 getCalendarIcon() {
        return u0.Icons.named("Filled.DateRange");
    }

    /** The calendar icon; the same accessor under the name DrawerMenu calls. */
    public static u0.f_2 calendarIcon() {
        return getCalendarIcon();
    }

    /** material Filled.Person. */
    public static u0.f_2 personIcon() {
        return u0.Icons.named("Filled.Person");
    }

    /** The offer (price tag) icon, material Filled.LocalOffer (unsure which one). */
    public static u0.f_2 offerIcon() {
        return u0.Icons.named("Filled.LocalOffer");
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content, composer, changed, defaults). */
    public static void lazyRow(Object... args) {
        m2.g_2.c(args);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content, composer, changed, defaults). */
    public static void lazyColumn(Object... args) {
        m2.g_2.a(args);
    }

    /**
     * The lazy column under the name PropertyScreenContent calls (its arguments are LazyColumn's:
     * modifier, list state, content padding, ..., content).
     */
    public static void Scaffold(Object... args) {
        lazyColumn(args);
    }

    /** Shows text briefly (a short Toast), e.g. the login hint a guest gets instead of a contact. */
    public static void showMessage(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Opens uri in whatever app answers ACTION_VIEW (geo:, web and chat links). */
    public static void openUri(Context context, String uri) {
        startIntent(context, uri, IntentAction.VIEW);
    }

    /** Starts uri with the given intent action (SENDTO for mailto:). */
    public static void openUri(Context context, String uri, IntentAction action) {
        startIntent(context, uri, action);
    }

    /** Starts uri with the given intent action; the name DemandEmailAction calls. */
    public static void startActivity(Context context, String uri, IntentAction action) {
        startIntent(context, uri, action);
    }

    /** Opens a property's website. */
    public static void openWebsite(Context context, String url) {
        openUrl(context, url);
    }

    /** Opens a property's video link. */
    public static void openVideo(Context context, String url) {
        openUrl(context, url);
    }

    /** Opens a link (OpenUrlAction). */
    public static void open(Context context, String link) {
        openUri(context, link);
    }

    /** Opens url in the browser (ACTION_VIEW). */
    public static void openUrl(Context context, String url) {
        startIntent(context, url, IntentAction.VIEW);
    }

    /** Starts uri with the given intent action. */
    public static void startIntent(Context context, String uri, IntentAction action) {
        Intent intent = new Intent(action.action, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link: the error_no_app message instead.
            showMessage(context, new app.filter.ErrorReporter().resolve(app.filter.FilterCatalog.errorText("no_app")));
        }
    }
}
