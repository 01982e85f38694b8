/*
 * Holds the state a search field's key handling needs and applies edit command lists to the
 * field's text. submitList puts a V0.i_2 command in front of the given commands, runs the list
 * through the field state's editProcessor, and hands the result to the callbacks.
 */
package searchui;

import java.util.ArrayList;
import java.util.List;

public final class SearchKeyHandler {
    public final N.Y_2 keyboardState;
    public final V0.x_2 textFieldState;
    public final boolean isEnabled;
    public final boolean isActive;
    public final N.e0_2 focusState;
    public final V0.p_2 inputState;
    public final FieldController controller;
    public final KeyTracker listState;
    /**
     * Always SearchFieldParts.defaultDispatcher; it is not taken from the constructor arguments.
     */
    public final KeyDispatcher dispatcher;
    public final ValueCallback callbacks;
    public final int maxItems;
    /**
     * The fieldState argument; submitList reaches its editProcessor through this field.
     */
    public final SearchFieldState processor;

    public SearchKeyHandler(SearchFieldState fieldState, N.Y_2 keyboardState, V0.x_2 textFieldState, boolean isEnabled, boolean isActive, N.e0_2 focusState, V0.p_2 inputState, FieldController controller, KeyTracker listState, ValueCallback callbacks, int maxItems) {
        KeyDispatcher defaultDispatcher = SearchFieldParts.defaultDispatcher;
        this.processor = fieldState;
        this.keyboardState = keyboardState;
        this.textFieldState = textFieldState;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.focusState = focusState;
        this.inputState = inputState;
        this.controller = controller;
        this.listState = listState;
        this.dispatcher = defaultDispatcher;
        this.callbacks = callbacks;
        this.maxItems = maxItems;
    }

    public final void submitList(List list) {
        L.r_2 editProcessor = this.processor.editProcessor;
        ArrayList commands = w3.n_2.g0(list);
        // Index 0 puts V0.i_2 ahead of every caller command in the list given to m.
        commands.add(0, new V0.i_2());
        V0.x_2 value = editProcessor.m(commands);
        // callbacks receives the value m returns on every submitList call, including one with an
        // empty list.
        this.callbacks.invoke(value);
    }
}
