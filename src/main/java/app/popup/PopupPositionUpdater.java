/*
 * Computes a popup's position from its position provider and parent layout direction, using the
 * captured anchor, size and window offset. The result goes into positionRef.element, so the caller
 * reads the position from that ref after invoking.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionUpdater extends Lambda implements Function0 {
    public final Ref.LongRef positionRef;
    public final PopupView popupState;
    public final c1.k_2 anchor;
    public final long bounds;
    public final long windowOffset;

    public PopupPositionUpdater(Ref.LongRef mutableRef, PopupView popupView, c1.k_2 bounds, long popupBounds, long offset) {
        super(0);
        this.positionRef = mutableRef;
        this.popupState = popupView;
        this.anchor = bounds;
        this.bounds = popupBounds;
        this.windowOffset = offset;
    }

    @Override
    public final Object invoke() {
        PopupView popup = this.popupState;
        PopupPositionProvider positionProvider = popup.getPositionProvider();
        c1.m_2 parentLayoutDirection = popup.getParentLayoutDirection();
        long size = this.bounds;
        long offset = this.windowOffset;
        // The field named bounds holds the constructor's popupBounds and is passed as the size;
        // anchor holds the c1.k_2 passed as bounds.
        long position = positionProvider.calculatePosition(this.anchor, size, parentLayoutDirection, offset);
        this.positionRef.element = position;
        return Unit.INSTANCE;
    }
}
