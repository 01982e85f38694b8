/*
 * Marks the popup's whole width-by-height area, starting at the origin, as one system gesture
 * exclusion rectangle.
 */
package app.popup;

import android.graphics.Rect;

public final class GestureExclusionApi29 extends PopupCallbackBase {
    @Override
    public final void applyGestureExclusion(PopupView popupState, int width, int height) {
        popupState.setSystemGestureExclusionRects(x3.m_2.o(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
