/*
 * Draws one availability marker on a canvas: i casts its argument to the draw scope, passes it to
 * L3.k_2.e with the name "$this$Canvas", then hands it with the stored style and both colors to
 * HostScreens.drawAvailabilityMarker and returns Unit.
 */
package app.map;

import app.listing.AvailabilityStyle;
import app.ui.property2.HostScreens;

public final class CanvasDrawer implements K3.c_2 {
    public final AvailabilityStyle style;
    public final long color;
    public final long secondColor;

    public CanvasDrawer(AvailabilityStyle style, long color, long secondColor) {
        this.style = style;
        this.color = color;
        this.secondColor = secondColor;
    }

    @Override
    public final Object i(Object o) {
        q0.d_2 drawScope = (q0.d_2) o;
        L3.k_2.e(drawScope, "$this$Canvas");
        HostScreens.drawAvailabilityMarker(drawScope, style, color, secondColor);
        return kotlin.Unit.INSTANCE;
    }
}
