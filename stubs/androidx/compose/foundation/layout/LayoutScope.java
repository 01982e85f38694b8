/*
 * Part of the recording Compose stand-in: the members the receiver scopes of layout content share
 * (BoxScope.align, RowScope/ColumnScope.weight, LazyItemScope.animateItem ...), all no-op modifiers.
 * Every scrambled and renamed scope type extends it; ScopeImpl is the one object.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;

public interface LayoutScope {
    /** align / weight (R8 name a) */
    AnyModifier a(Object modifier, Object value);

    /** align / weight (R8 name b) */
    AnyModifier b(Object modifier, Object value);

    /** weight with defaults (R8 name b) */
    AnyModifier b(Object value);

    AnyModifier align(Object modifier, Object alignment);

    AnyModifier weight(Object modifier, float weight, boolean fill);

    /** weight(weight) with fill = true */
    default AnyModifier weight(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }

    float getMaxWidth();
}
