// Stand-in for the merged statics class m2.g_2 (its I, open an address in the browser) under the renamed name util.CloseHelper.
package util;

public final class CloseHelper {
    private CloseHelper() {}

    /** Opens the address in the browser (m2.g_2.I). */
    public static void openUrl(android.content.Context context, String url) {
        m2.g_2.I(context, url);
    }
}
