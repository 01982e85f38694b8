/*
 * MapSetupFunction attaches this listener to the map, using mode 0 when the map is not interactive
 * and mode 1 when it is.
 */
package app.map;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

// Mode 0 consumes every touch; any other mode keeps parent views from intercepting the gesture.
public final class TouchInterceptListener implements View.OnTouchListener {

    public final int mode;

    public TouchInterceptListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return switch (mode) {
            case 0 -> true;
            default -> {
                int actionMasked = event.getActionMasked();
                // Action 0 is ACTION_DOWN; asking once at the start of a gesture is enough, since
                // the disallow request lasts until that gesture ends.
                if (actionMasked == 0) {
                    ViewParent parent = view.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                yield false;
            }
        };
    }
}
