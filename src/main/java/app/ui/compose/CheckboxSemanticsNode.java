/*
 * Click-handling semantics node for a checkbox-style control. The constructor passes every
 * argument unchanged to ClickableSemanticsNode. Each time semantics are applied, it publishes the
 * current checked flag under the checked semantics key.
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

public final class CheckboxSemanticsNode extends ClickableSemanticsNode {
    /**
     * Public and mutable, and false until assigned. applySemantics reads it on every pass, so
     * whatever was last written here is what the next semantics pass reports.
     */
    public boolean checked;

    public CheckboxSemanticsNode(MutableInteractionSource interactionSource, IndicationFactory indication, boolean enabled, String label, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void applySemantics(SemanticsScope scope) {
        boolean checked = this.checked;
        PropertyMeta[] properties = SemanticsUtils.properties;
        AccessibilityKey accessibilityKey = SemanticsProperties.checked;
        PropertyMeta property = SemanticsUtils.properties[20];
        accessibilityKey.applyTo(scope, Boolean.valueOf(checked));
    }
}
