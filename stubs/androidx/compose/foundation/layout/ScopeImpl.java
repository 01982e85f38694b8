/*
 * Stand-in for the receiver scopes of layout and list content (ColumnScopeInstance,
 * RowScopeInstance, BoxScopeInstance, BoxWithConstraintsScope, FlowRowScope, LazyItemScopeImpl,
 * button/badge scopes ...): one object that carries every scope type; its modifiers (align,
 * weight, animateItem) are no-ops.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;

public class ScopeImpl implements AllScopes {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    @Override
    public AnyModifier a(Object modifier, Object value) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    @Override
    public AnyModifier b(Object modifier, Object value) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    @Override
    public AnyModifier b(Object value) {
        return androidx.compose.ui.ModifierChain.EMPTY;
    }

    @Override
    public AnyModifier align(Object modifier, Object alignment) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    @Override
    public AnyModifier weight(Object modifier, float weight, boolean fill) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** BoxWithConstraintsScope.maxWidth: there is no layout, so an unbounded width. */
    @Override
    public float getMaxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
