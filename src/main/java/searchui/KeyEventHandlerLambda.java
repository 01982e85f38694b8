/*
 * Builds the key-event modifier for a search field each time it is invoked with a modifier, a
 * composer and flags. The focus object and KeyTracker are created only when composer.M() returns
 * the V.k_2.a value and are otherwise taken from what M() returns; both go into a new
 * SearchKeyHandler with the captured settings. A reference to the handler's process method is
 * rebuilt when composer.h(handler) is true or M() returned V.k_2.a, and
 * androidx.compose.ui.input.key.a_2.a turns that reference into the returned modifier.
 */
package searchui;

public final class KeyEventHandlerLambda extends L3.Lambda implements K3.Function3 {
    public final SearchFieldState searchState;
    public final N.Y_2 keyboardState;
    public final V0.x_2 textFieldState;
    public final boolean isEnabled;
    public final boolean isActive;
    public final V0.p_2 inputState;
    public final FieldController listState;
    public final ValueCallback callbacks;
    public final int maxItems;

    public KeyEventHandlerLambda(SearchFieldState searchState, N.Y_2 keyboardState, V0.x_2 textFieldState, boolean isEnabled, boolean isActive, V0.p_2 inputState, FieldController listState, ValueCallback callbacks, int maxItems) {
        super(3);
        this.searchState = searchState;
        this.keyboardState = keyboardState;
        this.textFieldState = textFieldState;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.inputState = inputState;
        this.listState = listState;
        this.callbacks = callbacks;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.r_2 modifier = (h0.r_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        composer.a0(851809892);
        Object rememberedFocus = composer.M();
        V.U_2 empty = V.k_2.a;
        if (rememberedFocus == empty) {
            rememberedFocus = new N.e0_2();
            composer.k0(rememberedFocus);
        }
        N.e0_2 focusState = (N.e0_2) rememberedFocus;
        Object rememberedTracker = composer.M();
        if (rememberedTracker == empty) {
            rememberedTracker = new KeyTracker();
            composer.k0(rememberedTracker);
        }
        KeyTracker tracker = (KeyTracker) rememberedTracker;
        // A new handler is built on every invocation, so the h check below decides whether the
        // stored method reference is replaced or the earlier one kept.
        SearchKeyHandler handler = new SearchKeyHandler(this.searchState, this.keyboardState, this.textFieldState, this.isEnabled, this.isActive, focusState, this.inputState, this.listState, tracker, this.callbacks, this.maxItems);
        boolean changed = composer.h(handler);
        Object rememberedHandler = composer.M();
        if (changed || rememberedHandler == empty) {
            // The descriptor (Landroid/view/KeyEvent;)Z names a method taking an Android KeyEvent
            // and returning boolean; the reference is bound to this handler instance.
            G0.r_2 processReference = new G0.r_2(1, handler, SearchKeyHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 3);
            composer.k0(processReference);
            rememberedHandler = processReference;
        }
        h0.r_2 keyModifier = androidx.compose.ui.input.key.a_2.a((K3.Function1) (L3.i_2) rememberedHandler);
        composer.p(false);
        return keyModifier;
    }
}
