/*
 * Content of the home "advertise your property" button (ListingRenderer.AdvertiseBanner): the
 * button label at the font size the banner scaled for the user's font scale (a packed TextUnit).
 * The label is string:advertise_button (strings.DrawerItem case 15).
 */
package app.home;

public final class AdvertiseContent implements K3.f_2 {
    private static final v3.n_2 label = P.b_2.L(new strings.DrawerItem(15));

    public final long fontSize;

    public AdvertiseContent(long fontSize) {
        this.fontSize = fontSize;
    }

    /** (RowScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        R.S5.b(F4.d_2.T(label.getValue(), composer, 0), null, 0L, this.fontSize, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, composer, 0, 3072, 122870);
        return kotlin.Unit.INSTANCE;
    }
}
