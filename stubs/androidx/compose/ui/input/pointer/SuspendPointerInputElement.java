/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Jetpack Compose ui): the modifier element of pointerInput(key1, key2, keys, handler); a plain element (no pointer events are dispatched here). */
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
