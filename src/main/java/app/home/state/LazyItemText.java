/*
 * Two lazy-list item bodies, chosen by variant: titleItem uses 0 and subtitleItem uses 1. Variant
 * 0 draws the page title string with padding, then LegendRow. Any other variant draws the subtitle
 * string in the s colour from the t0_2.a local. Both read their strings from AppProviders and
 * their text styles from the a6.a local.
 */
package app.home.state;

import M4.I_2;

import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;

import app.strings.AppProviders;

import kotlin.Unit;

public final class LazyItemText implements K3.f_2 {
    public static final LazyItemText titleItem = new LazyItemText(0);
    public static final LazyItemText subtitleItem = new LazyItemText(1);

    public final int variant;

    public LazyItemText(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L3.k_2.e(itemScope, "$this$item");
                // Composing is skipped, through U(), only when intValue & 17 equals 16 and
                // composer.B() is true. For example, 16 may skip, while 17 or 0 always composes.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String resourceString2 = F4.d_2.T((I_2) AppProviders.stringsPageTitle.getValue(), composer, 0);
                    // Only the top padding is given a value, 4. The title is followed directly by
                    // the legend row.
                    S5.b(resourceString2, androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).h, composer, 48, 0, 65532);
                    StatsScreenKt.LegendRow(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 footerScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L3.k_2.e(footerScope, "$this$item");
                // Uses the same skip test as the title branch, applied to the footer's flags.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    S5.b(F4.d_2.T((I_2) AppProviders.stringsPageSubtitle.getValue(), composer2, 0), null, ((r0_2) composer2.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer2.j(a6.a)).l, composer2, 0, 0, 65530);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
