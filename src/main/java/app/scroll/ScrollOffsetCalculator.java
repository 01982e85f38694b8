/*
 * Pairs a scroll handler with a scroll state to work out pixel offsets for item indices and to
 * jump to them. a passes every delta unchanged to the inner handler. offsetForIndex uses
 * minOffset, maxOffset and lastVisibleIndex of the same object to decide whether the item is in
 * the visible range; if it is not, the offset is estimated. scrollTo moves the state directly.
 */
package app.scroll;

import F.J_2;

import java.util.Iterator;
import java.util.List;

import app.flow.J0_2;
import app.flow.s0_2;

// Kind 0 works on a GridScrollState, any other kind on a J_2 state.
public final class ScrollOffsetCalculator implements s0_2 {
    public final int kind;
    public final J0_2 target;
    public final s0_2 inner;

    public ScrollOffsetCalculator(s0_2 inner, J0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
        this.inner = inner;
    }

    @Override
    public final float a(float delta) {
        switch (this.kind) {
            case 0:
                return this.inner.a(delta);
            default:
                return this.inner.a(delta);
        }
    }

    public final int offsetForIndex(int index) {
        switch (this.kind) {
            case 0:
                GridScrollState gridState = (GridScrollState)(this.target);
                GridItemInfo match = null;
                int offset = 0;
                GridLayoutInfo layoutInfo = gridState.layoutInfo();
                List items = (List) layoutInfo.visibleItems;
                // With no visible items there is no reference point, so 0 is returned.
                if (items.isEmpty()) return 0;
                int minOffset = this.minOffset();
                int lastVisibleIndex = this.lastVisibleIndex();
                // Inside the visible range the item's own offset is used; if no visible item has
                // that index, the result is 0.
                if (index >= minOffset && index <= lastVisibleIndex) {
                    Iterator iterator = items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) break;
                        Object next = iterator.next();
                        if (((GridItemInfo)next).index == index) {
                            match = (GridItemInfo) next;
                            break;
                        }
                    }

                    GridItemInfo item = match;
                    if (item != null) {
                        offset = item.offset;
                    }
                    return offset;
                } else {
                    // Outside the range the offset is estimated linearly. With index 30, first
                    // index 10, line size 100 and scroll offset 40 it is (30 − 10) × 100 − 40 =
                    // 1960; indices before the first one give negative values.
                    int lineSize = F4.d_2.W(layoutInfo);
                    return ((index - this.minOffset()) * lineSize) - this.maxOffset();
                }
            default:
                J_2 state = (J_2)(this.target);
                // steps is how far index lies from state.i(). distance is m() × steps minus
                // d.c.g() × m(), passed to N3.a_2.U: with m() = 200, steps = 2 and d.c.g() = 0.5
                // that is 400 − 100 = 300. P.b_2.u then combines the current value plus distance
                // with h and g, and the current value is subtracted from the result.
                int steps = index - state.i();
                int distance = N3.a_2.U(state.m() * steps - state.d.c.g() * state.m() + 0);
                return (int) (P.b_2.u(x0.c_2.u(state) + distance, state.h, state.g) - x0.c_2.u(state));
        }
    }

    public final int minOffset() {
        switch (this.kind) {
            case 0:
                return ((GridScrollState) (this.target)).scrollPosition.index.g();
            default:
                return ((J_2) (this.target)).e;
        }
    }

    public final int maxOffset() {
        switch (this.kind) {
            case 0:
                return ((GridScrollState) (this.target)).scrollPosition.scrollOffset.g();
            default:
                return ((J_2) (this.target)).f;
        }
    }

    public final int lastVisibleIndex() {
        switch (this.kind) {
            case 0:
                GridScrollState gridState = (GridScrollState) (this.target);
                GridItemInfo last = (GridItemInfo) w3.n_2.N((List) gridState.layoutInfo().visibleItems);
                // A null last item gives 0 as the last visible index.
                return last != null ? last.index : 0;
            default:
                J_2 state = (J_2) (this.target);
                return ((F.k_2) w3.n_2.M((List) state.j().a)).a;
        }
    }

    public final void scrollTo(int index) {
        switch (this.kind) {
            case 0:
                GridScrollState gridState = (GridScrollState) (this.target);
                gridState.snapToItem(index);
                return;
            default:
                J_2 state = (J_2) (this.target);
                // The second argument, 0 divided by m(), is 0 for any nonzero m().
                state.r(index, (float) 0 / state.m(), true);
                return;
        }
    }
}
