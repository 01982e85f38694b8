/* Stand-in for androidx.compose.ui.platform.AndroidComposeView: the View that hosts a composition (a ViewGroup); onFetchFocusRect is the focused node's bounds, none while no node has focus. */
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** The bounds of the focused node, or null when no composable has focus (the recording composer gives no node focus). */
    public android.graphics.Rect onFetchFocusRect() {
        return null;
    }
}
