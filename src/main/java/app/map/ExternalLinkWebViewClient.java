package app.map;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient that lets bundled legal pages load inside the WebView,
 * hands http, https and mailto links to the external link opener and
 * blocks every other navigation. Back-navigation state is reported through
 * [canGoBackState] on every history update.
 */
public final class ExternalLinkWebViewClient extends WebViewClient {

	public final V.a0_2 canGoBackState;

	public ExternalLinkWebViewClient(V.a0_2 canGoBackState) {
		this.canGoBackState = canGoBackState;
	}

	@Override
	public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
		L3.k_2.e(view, "view");
		// Runs on every history update, reloads included, so the state follows each navigation.
		canGoBackState.setValue(Boolean.valueOf(view.canGoBack()));
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
		L3.k_2.e(view, "view");
		L3.k_2.e(request, "request");
		Uri uri = request.getUrl();
		String uriString = uri.toString();
		L3.k_2.d(uriString, "toString(...)");
		// This is a prefix test on the whole string. Only pages under this asset folder load
		// inside the WebView.
		if (T3.v_2.j0(uriString, "file:///android_asset/legal/", false)) {
			return false;
		}
		// A null scheme is not in the list, so such links are blocked without being opened.
		if (w3.n_2.B((Iterable) w3.G_2.g(new String[]{"http", "https", "mailto"}), uri.getScheme())) {
			Context context = view.getContext();
			L3.k_2.d(context, "getContext(...)");
			String uriString2 = uri.toString();
			L3.k_2.d(uriString2, "toString(...)");
			m2.g_2.u(context, uriString2);
		}
		// Handled links also return true, so the WebView never loads them itself.
		return true;
	}
}
