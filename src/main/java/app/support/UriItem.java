/*
 * Wraps a single Uri, handing it to k_2.e before storing it.
 */
package app.support;

import android.net.Uri;

import L3.k_2;

public final class UriItem {
    public final Uri uri;

    public UriItem(Uri uri) {
        k_2.e(uri, "uri");
        this.uri = uri;
    }
}
