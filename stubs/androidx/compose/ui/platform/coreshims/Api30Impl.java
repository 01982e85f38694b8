/* Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl: marks a view important for content capture (View.setImportantForContentCapture, API 30). */
package androidx.compose.ui.platform.coreshims;

import android.view.View;

public final class Api30Impl {
    private Api30Impl() {
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
