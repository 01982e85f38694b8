/*
 * Passes a region's name, localized for the stored language, to S5.b in one of three variants
 * chosen by kind. Kinds 0 and 1 pass style h from the value composer.j(a6.a) returns, while any
 * other kind passes null there with mask 131070 instead of 65534.
 */
package app.map;

import R.S5;
import R.Z5;
import R.a6;

import hr.pellerex.app.data.model.Region;

public final class RegionPainter implements K3.e_2 {
    public final int kind;
    public final Region region;
    public final String language;

    /**
     * The third argument sets kind, unlike the field order.
     */
    public RegionPainter(Region region, String string, int i) {
        this.kind = i;
        this.region = region;
        this.language = string;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.U() is called; with 6 the bits are 2 and B() decides, while with 3
                // they are 3 and S5.b always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    S5.b(this.region.localizedName(this.language), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    String localizedName = this.region.localizedName(this.language);
                    Z5 typography = (Z5) composer2.j(a6.a);
                    S5.b(localizedName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer2, 0, 0, 65534);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    S5.b(this.region.localizedName(this.language), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
