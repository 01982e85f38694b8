/* Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl: the view's content capture session (View.getContentCaptureSession, API 29). */
package androidx.compose.ui.platform.coreshims;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
