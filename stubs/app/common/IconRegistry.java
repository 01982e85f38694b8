/* Stand-in for an R8-merged static under the name app.common.IconRegistry: open(context, url) is opening the address in the browser (the same ACTION_VIEW as m2.g_2.I, which it hands on to). */
package app.common;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static void open(android.content.Context context, String url) {
        m2.g_2.I(context, url);
    }
}
