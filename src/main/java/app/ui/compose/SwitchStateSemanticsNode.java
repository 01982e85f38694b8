/*
 * Clickable semantics node that publishes the current switchState under the toggleable-state
 * semantics key each time semantics are applied. The constructor forwards all of its arguments to
 * ClickableSemanticsNode without change.
 */
package app.ui.compose;

import app.coroutines2.ClickableSemanticsNode;
import app.coroutines2.IndicationFactory;

import functions.Function0;

import interaction.MutableInteractionSource;

import reflect.PropertyMeta;

import app.accessibility.AccessibilityKey;
import semantics.Role;
import semantics.SemanticsProperties;
import app.accessibility.SemanticsScope;
import app.accessibility.SemanticsUtils;

import toggle.ToggleableState;

public final class SwitchStateSemanticsNode extends ClickableSemanticsNode {
    /**
     * Public and mutable, and null until assigned. applySemantics passes whatever value it holds
     * straight through to the toggleable-state key without mapping it.
     */
    public ToggleableState switchState;

    public SwitchStateSemanticsNode(MutableInteractionSource interactionSource, IndicationFactory indication, boolean enabled, String label, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        ToggleableState state = this.switchState;
        PropertyMeta[] properties = SemanticsUtils.properties;
        AccessibilityKey accessibilityKey = SemanticsProperties.toggleableState;
        PropertyMeta property = SemanticsUtils.properties[23];
        accessibilityKey.applyTo(scope, state);
    }
}
