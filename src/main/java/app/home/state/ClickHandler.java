/*
 * Pointer input handler that passes the pointer scope to r1_2.d, together with a
 * SearchResultsBuilder built from items, onTap, selectedIndex and variant 2.
 */
package app.home.state;

import app.home.SearchResultsBuilder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;

import app.flow.r1_2;

import z0.u_2;

public final class ClickHandler implements PointerInputEventHandler {
    public final List items;
    public final K3.c_2 onTap;
    public final Integer selectedIndex;

    public ClickHandler(List items, K3.c_2 onTap, Integer selectedIndex) {
        this.items = items;
        this.onTap = onTap;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(u_2 pointerScope, z3.c_2 continuation) {
        Object result = r1_2.d(pointerScope, new SearchResultsBuilder(pointerScope, this.items, this.onTap, this.selectedIndex, 2), continuation);
        // The suspension marker is returned unchanged so the caller sees that the coroutine
        // paused. Any other result is replaced with Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
