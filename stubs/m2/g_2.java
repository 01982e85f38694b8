/* Stand-in for R8-merged statics under the name m2.g_2 (no single library class): lazy lists a (LazyColumn), c (LazyRow), d (LazyVerticalGrid), icons x/o/l/n, openUrl I. Members that other areas need are added here, not in a second file. */
package m2;

import u0.Icons;

public final class g_2 {

    /** The cached Filled.ArrowDownward icon, built on first use by its caller (PercentCard). */
    public static u0.f_2 d;

    /** The cached chat icon, built on first use by its caller (property3.ChatButtonContent). */
    public static u0.f_2 a_3;

    /** LazyColumn(...) { items } */
    public static void a(Object... args) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyColumn", args);
    }

    /** LazyRow(...) { items } */
    public static void c(Object... args) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyRow", args);
    }

    /** LazyVerticalGrid(...) { items } */
    public static void d(Object... args) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyVerticalGrid", args, new D.g_2());
    }

    /** A material icon, built once. */
    public static u0.f_2 x() {
        return Icons.named("m2.g_2.x");
    }

    /** A material icon, built once. */
    public static u0.f_2 o() {
        return Icons.named("m2.g_2.o");
    }

    /** A material icon, built once. */
    public static u0.f_2 l() {
        return Icons.named("m2.g_2.l");
    }

    /** A material icon, built once. */
    public static u0.f_2 n() {
        return Icons.named("m2.g_2.n");
    }

    private g_2() {
    }

    /** The same opener under the name the legal pages' link handler (ExternalLinkWebViewClient) calls. */
    public static void u(android.content.Context context, String url) {
        I(context, url);
    }

    /** Opens the address in the browser (an ACTION_VIEW intent started from the context). */
    public static void I(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
