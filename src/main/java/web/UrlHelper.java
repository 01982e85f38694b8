/*
 * The address of a legal page ("terms", "privacy") on the web, for MainScreen.openInfoOrUrl when
 * a page is opened outside the app: the site of the REST backend, in the user's language.
 */
package web;

public final class UrlHelper {
    private UrlHelper() {
    }

    public static String build(String page, String language) {
        return "https://booking.example/" + language + "/" + page;
    }
}
