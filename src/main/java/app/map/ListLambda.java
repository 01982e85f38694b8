/*
 * Re-invokes AmenityIcons.AmenityList with the items, selection, two callbacks and two booleans
 * captured at construction, plus the composer g receives. changed and defaults are stored so the
 * repeated call gets the same flag context.
 */
package app.map;

import java.util.List;

import app.amenity.AmenityIcons;

public final class ListLambda implements K3.e_2 {
    public final List items;
    public final List selectedItems;
    public final K3.a_2 onDismiss;
    public final K3.e_2 onToggle;
    public final boolean expanded;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ListLambda(List items, List selectedItems, K3.a_2 onDismiss, K3.e_2 onToggle, boolean expanded, boolean enabled, int changed, int defaults) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        V.o_2 composer = (V.o_2) o;
        ((Integer) o1).getClass();
        // changed gets bit 0 set before going through V.b_2.A, while defaults is passed through
        // unchanged as the final argument.
        int flags = V.b_2.A(changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        AmenityIcons.AmenityList(items, selectedItems, onDismiss, onToggle, expanded, enabled, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
