/*
 * Acts as a Canvas draw callback that paints the availability marker for one status at the stored
 * size. The colour is always Palette.baseColor passed through o0.p_2.b with 0.85, so every status
 * gets the same colour argument.
 */
package app.map;

import app.availability.AvailabilityStatus;
import app.theme.Palette;
import app.ui.property2.HostScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusDotDrawer implements Function1 {
    public final AvailabilityStatus status;
    public final long size;

    public StatusDotDrawer(AvailabilityStatus status, long size) {
        this.status = status;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        // The receiver must be non-null. The check names it as the Canvas receiver.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long color = o0.p_2.b(0.85f, Palette.baseColor);
        HostScreens.drawAvailabilityMarker(drawScope, this.status, this.size, color);
        return Unit.INSTANCE;
    }
}
