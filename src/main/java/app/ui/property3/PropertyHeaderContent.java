/*
 * Forwards the stored property, $loading and $onClick to PropertyScreensKt.showPropertyItem, with
 * the composer cast from obj.
 */
package app.ui.property3;

import text.format.PropertyScreensKt;
import hr.pellerex.app.data.model.Property;

public final class PropertyHeaderContent implements K3.e_2 {
    public final Property $property;
    public final int $loading;
    public final K3.a_2 $onClick;
    public final int $changed;

    public PropertyHeaderContent(Property property, int i, K3.a_2 function0, int i5) {
        this.$property = property;
        this.$loading = i;
        this.$onClick = function0;
        this.$changed = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // $changed is OR-ed with 1 before V.b_2.A, so 0 becomes 1 and 6 becomes 7. A value whose
        // bit 0 is already set is unchanged.
        int updated = V.b_2.A(this.$changed | 1);
        PropertyScreensKt.showPropertyItem(this.$property, this.$loading, this.$onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
