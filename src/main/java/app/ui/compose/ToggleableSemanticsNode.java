/*
 * Clickable semantics node for a two-state toggle. The constructor builds the click handler as a
 * ToggleCallback that reports the opposite of the initial checked value to onCheckedChange.
 * applySemantics maps the current checked flag to On or Off under the toggleable-state key.
 */
package app.ui.compose;

import app.coroutines2.ClickableSemanticsNode;
import app.coroutines2.IndicationFactory;

import functions.Function1;

import interaction.MutableInteractionSource;

import app.dispatch.SwitchCallback;

import reflect.PropertyMeta;

import app.accessibility.AccessibilityKey;
import semantics.Role;
import semantics.SemanticsProperties;
import app.accessibility.SemanticsScope;
import app.accessibility.SemanticsUtils;

import toggle.ToggleableState;

public final class ToggleableSemanticsNode extends ClickableSemanticsNode {
    /**
     * Mutable, but the click handler built in the constructor captured the initial value. Changing
     * this field therefore changes the reported semantics state without changing what a click
     * sends.
     */
    public boolean checked;
    public final SwitchCallback delegate;
    public Function1 onCheckedChange;

    public ToggleableSemanticsNode(boolean checked, MutableInteractionSource interactionSource, IndicationFactory indication, boolean enabled, Role role, Function1 onCheckedChange) {
        // Passes null as the label and kind 0 to the ToggleCallback, which captures the checked
        // argument as it is at this moment.
        super(interactionSource, indication, enabled, null, role, new ToggleCallback(onCheckedChange, checked, 0));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.delegate = new SwitchCallback(6, this);
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        // true maps to On and false maps to Off. This node never reports an indeterminate state.
        ToggleableState state = this.checked ? ToggleableState.On : ToggleableState.Off;
        PropertyMeta[] properties = SemanticsUtils.properties;
        AccessibilityKey accessibilityKey = SemanticsProperties.toggleableState;
        PropertyMeta property = SemanticsUtils.properties[23];
        accessibilityKey.applyTo(scope, state);
    }
}
