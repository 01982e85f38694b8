/*
 * Adapts an icon and a label to a two-argument g call. $id 0 calls
 * PropertyScreensKt.showIconLabel, and any other $id calls showIconWithText, each with the
 * composer cast from obj.
 */
package app.ui.property3;

import text.format.PropertyScreensKt;

public final class IconLabelContent implements K3.e_2 {
    public final int $id;
    public final u0.f_2 $icon;
    public final String $label;

    /**
     * The fourth argument, not the third, becomes $id.
     */
    public IconLabelContent(u0.f_2 imageVector, String str, int i, int i3) {
        this.$id = i3;
        this.$icon = imageVector;
        this.$label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$id;
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updated = V.b_2.A(1);
                PropertyScreensKt.showIconLabel(this.$icon, this.$label, composer, updated);
                break;
            default:
                int updated2 = V.b_2.A(1);
                PropertyScreensKt.showIconWithText(this.$icon, this.$label, composer, updated2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
