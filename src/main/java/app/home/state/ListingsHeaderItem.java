/*
 * Emits the header of the statistics list: a title, a block built from state and onRetry, and the
 * date range of data. With one listing, the title is a listing's name. With several listings, it
 * is a count text whose resource depends on isLongPeriod. The date range is shortened when both
 * dates fall in the same year.
 */
package app.home.state;

import A.A_2;
import A.y_2;
import M4.I_2;
import Q0.N_2;
import R.R4_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;
import V.X0_2;
import V.l0_2;
import app.navigation.RoomSearchContent;
import app.strings.AppProviders;
import app.ui.property2.HostScreens;
import kotlinx.datetime.LocalDate;
import hr.pellerex.app.data.model.Property;
import q.F_2;
import text.format.AppResources;

public final class ListingsHeaderItem implements K3.f_2 {
    public final boolean multipleListings;
    public final EarningsData data;
    /**
     * Read only when multipleListings is true. With a single listing it has no effect.
     */
    public final boolean isLongPeriod;
    public final AppResources dateFormat;
    public final EarningsState state;
    public final K3.c_2 onRetry;

    public ListingsHeaderItem(boolean multipleListings, EarningsData data, boolean isLongPeriod, AppResources dateFormat,
            EarningsState state, K3.c_2 onRetry) {
        this.multipleListings = multipleListings;
        this.data = data;
        this.isLongPeriod = isLongPeriod;
        this.dateFormat = dateFormat;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L3.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, columnPolicy);
            V.b_2.x(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), compositeKey)) {
                F_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.b_2.x(F0.j.d, composer, materialized);
            boolean multipleListings = this.multipleListings;
            EarningsData data = this.data;
            String title;
            if (!multipleListings) {
                composer.a0(-1340906769);
                composer.p(false);
                // The element returned by w3.n_2.G must be a Property for this cast. A null
                // Property or a null name both end up as an empty title, so this branch never
                // passes null on.
                Property property = (Property) w3.n_2.G(data.listings);
                if (property != null) {
                    title = property.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            } else if (this.isLongPeriod) {
                composer.a0(-1340905180);
                // Both count forms pass data.listings.size() as their only argument, so 3 listings
                // give the resource formatted with 3. Only the resource differs between the two
                // forms.
                title = HostScreens.getResourceStringWithArgs((I_2) AppProviders.listingsCountLong.getValue(),
                        new Object[]{data.listings.size()}, composer);
                composer.p(false);
            } else {
                composer.a0(-1340902139);
                title = HostScreens.getResourceStringWithArgs((I_2) AppProviders.listingsCount.getValue(),
                        new Object[]{data.listings.size()}, composer);
                composer.p(false);
            }
            X0_2 typographyLocal = a6.a;
            S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((Z5) composer.j(typographyLocal)).h,
                    composer, 0, 3120, 55294);
            float spacing = 8;
            // The middle block is built from the whole state and onRetry rather than from data.
            A.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), A.k_2.g(spacing),
                    null, null, 0, 0, d0.j.d(-1444853429, new RoomSearchContent(13, state, onRetry), composer), composer,
                    1572918, 60);
            // Only the years are compared. A range of a few days that crosses into a new year
            // therefore still gets two formatDateLong strings, joined by a spaced en dash.
            int fromYear = data.from.getYear();
            LocalDate to = data.to;
            int toYear = to.getYear();
            AppResources dateFormat = this.dateFormat;
            LocalDate from = data.from;
            // Dates within one year share a compact range, otherwise both dates are written out in full.
            String dateRange = fromYear == toYear ? HostScreens.formatDateRange(from, to, dateFormat)
                    : R4_2.b(HostScreens.formatDateLong(from, dateFormat), " \u2013 ", HostScreens.formatDateLong(to, dateFormat));
            N_2 rangeStyle = ((Z5) composer.j(typographyLocal)).l;
            S5.b(dateRange, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
