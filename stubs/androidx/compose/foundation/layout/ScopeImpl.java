/*
 * Stand-in for the receiver scopes of layout and list content (ColumnScopeInstance,
 * RowScopeInstance, BoxScopeInstance, LazyItemScopeImpl, FlowRowScope, AnimatedContentScope ...):
 * one object that carries every scope type; its modifiers (align, weight, animateItem) are no-ops.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ComposedModifierKt;

public class ScopeImpl implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.c_2 {
    public static final ScopeImpl INSTANCE = new ScopeImpl();

    /** align / weight / animateItem: no-op modifiers. */
    @Override
    public AnyModifier a(Object modifier, Object value) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }

    @Override
    public AnyModifier b(Object modifier, Object value) {
        return ComposedModifierKt.materializeModifier(null, modifier);
    }
}
