/*
 * Icon slots of the home buttons: kind 0 is the leading icon of a category row
 * (ListingRenderer.CategoryButton), kind 1 the leading icon of an action chip
 * (ListingRenderer.ActionButton), at the chip's 18 dp icon size. The icon is decorative (no
 * description): the label beside it says what the button does.
 */
package app.home;

public final class IconContent implements K3.e_2 {
    public final u0.f_2 icon;
    public final int kind;

    public IconContent(u0.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            R.c2_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.m(h0.o_2.b, 18), 0L, composer, 432, 8);
        } else {
            R.c2_2.b(this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
