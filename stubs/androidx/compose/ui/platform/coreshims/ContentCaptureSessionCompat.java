/* Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: a content capture session with the view it belongs to. */
package androidx.compose.ui.platform.coreshims;

import android.view.View;

public class ContentCaptureSessionCompat {
    public final Object session;
    public final View view;

    public ContentCaptureSessionCompat(Object session, View view) {
        this.session = session;
        this.view = view;
    }
}
