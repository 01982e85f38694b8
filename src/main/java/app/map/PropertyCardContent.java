/*
 * Builds the visual content of one property card when d is called with the card scope, the
 * composer and a flags number. In one pass, d lays out a box holding the image value, the
 * favourite state with its click callback, and a row of optional badges. Below that it lays out a
 * padded column with the uppercased type, the name, the destination with an optional distance, and
 * a bottom row with rating, capacity and trailing content. All data comes from the five
 * constructor fields, which d only reads. The composer calls must keep their order, because every
 * opening call is paired with a later closing call in nested order.
 */
package app.map;

import R.O3_2;
import R.S5;
import R.c2_2;

import V.X0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.FilterCatalog;
import text.format.AppResources;
import app.strings.AmenityStrings;
import app.strings.PluralResourcesHolder;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.Locale;

/**
 * Content block for a property card. d receives the card receiver, the composer and a flags
 * Number, and returns kotlin.Unit.INSTANCE. Every field is set once in the constructor.
 */
public final class PropertyCardContent implements K3.f_2 {
    /**
     * Supplies every text, flag and number shown: type, name, destinationName, distSea, the three
     * badge flags, rating, maxGuests and unitsCount. It is also passed whole to F4.m_2.d at the
     * end of the bottom row.
     */
    public final PropertyCard card;
    public final Object image;
    public final boolean isFavourite;
    /**
     * Read only when formatting the optional distance in the location row.
     */
    public final AppResources resources;
    public final K3.a_2 onFavouriteClick;

    /**
     * Parameters arrive in a different order from the field declarations (image, isFavourite,
     * onFavouriteClick, card, resources), so callers must follow this order, not the fields'
     * order.
     */
    public PropertyCardContent(Object image, boolean isFavourite, K3.a_2 onFavouriteClick, PropertyCard card, AppResources resources) {
        this.image = image;
        this.isFavourite = isFavourite;
        this.onFavouriteClick = onFavouriteClick;
        this.card = card;
        this.resources = resources;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.B_2 Card = (A.B_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        Number num = (Number) obj3;
        L3.k_2.e(Card, "$this$Card");
        // The card is built unless the flags masked with 17 equal 16 and composer.B() returns
        // true. Only in that case does the else branch call composer.U() and emit nothing. For
        // example, flags 16 go on to test B(), while flags 17 or 0 always build.
        if ((num.intValue() & 17) != 16 || !composer.B()) {
            h0.o_2 companion = h0.o_2.b;
            // Image area: full width with a fixed aspect ratio
            h0.r_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 1.6f);
            h0.j contentAlignment = h0.c_2.d;
            D0.J_2 boxPolicy = A.r_2.d(contentAlignment, false);
            // The same sequence repeats for every layout node below: read composer.P_3 and
            // composer.l(), combine the modifier through h0.a_2.c, and call d0. It then calls
            // k(nodeFactory) when composer.O is true or n0 otherwise, and makes four V.b_2.x
            // writes. q.F_2.l runs between those writes only when composer.O is true or
            // composer.M() differs from the saved hash.
            int hash = composer.P_3;
            V.l0_2 localMap = composer.l();
            h0.r_2 modifier = h0.a_2.c(composer, imageBoxModifier);
            F0.k_2.a.getClass();
            // One node factory is read here and reused by all seven node blocks in this method.
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, boxPolicy);
            V.b_2.x(F0.j.e, composer, localMap);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash))) {
                q.F_2.l(hash, composer, hash, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            F4.m_2.D(this.image, androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
            // smallPadding, mediumSpacing and smallGap are each reused later: 8 as the spacer
            // before the bottom row, 10 before the distance icon, and 6 between the type text and
            // the F4.m_2.S output.
            float smallPadding = 8;
            F4.m_2.j(this.isFavourite, this.onFavouriteClick, androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, h0.c_2.f), smallPadding), composer, 0, 0);
            h0.r_2 badgesModifier = boxScope.a(companion, contentAlignment);
            float mediumSpacing = 10;
            h0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(badgesModifier, mediumSpacing);
            float smallGap = 6;
            // Badges row over the image
            A.v0_2 badgeRowPolicy = A.t0_2.a(A.k_2.g(smallGap), h0.c_2.m, composer, 6);
            int hash2 = composer.P_3;
            V.l0_2 localMap2 = composer.l();
            h0.r_2 modifier3 = h0.a_2.c(composer, modifier2);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, badgeRowPolicy);
            V.b_2.x(F0.j.e, composer, localMap2);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash2))) {
                q.F_2.l(hash2, composer, hash2, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier3);
            // Each optional badge is bracketed by composer.a0 with its own constant key and a
            // closing p(false), and the bracket runs whether or not the flag is set. Badges are
            // emitted in the order demo, last minute, featured.
            composer.a0(-1372112762);
            PropertyCard card = this.card;
            if (card.isDemo) {
                F4.m_2.e(0, 1, composer, null);
            }
            composer.p(false);
            composer.a0(-1372111159);
            if (card.hasLastMinute) {
                String lastMinuteText = F4.d_2.T(AmenityStrings.lastMinute(), composer, 0);
                X0_2 colorsLocal = R.t0_2.a;
                // The last-minute text takes fields f and g of the colors value read through
                // R.t0_2.a, while the featured badge below takes fields a and b.
                F4.m_2.b(lastMinuteText, ((R.r0_2) composer.j(colorsLocal)).f, ((R.r0_2) composer.j(colorsLocal)).g, null, composer, 0, 8);
            }
            composer.p(false);
            composer.a0(-1372104515);
            if (card.featured) {
                String featuredText = F4.d_2.T((M4.I_2) AmenityStrings.featured.getValue(), composer, 0);
                X0_2 colorsLocal2 = R.t0_2.a;
                F4.m_2.b(featuredText, ((R.r0_2) composer.j(colorsLocal2)).a, ((R.r0_2) composer.j(colorsLocal2)).b, null, composer, 0, 8);
            }
            composer.p(false);
            // These two calls pair with the d0 of the badge row and then of the image box. This
            // method has seven d0 calls and seven p(true) calls, matched in nested order, so
            // adding or removing a block means adding or removing its partner too.
            composer.p(true);
            composer.p(true);
            // Details column below the image
            h0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.j(companion, 14);
            A.A_2 placement = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int hash3 = composer.P_3;
            V.l0_2 localMap3 = composer.l();
            h0.r_2 modifier5 = h0.a_2.c(composer, modifier4);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, placement);
            V.b_2.x(F0.j.e, composer, localMap3);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash3))) {
                q.F_2.l(hash3, composer, hash3, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier5);
            h0.i_2 vertical = h0.c_2.n;
            A.v0_2 typeRowPolicy = A.t0_2.a(A.k_2.a, vertical, composer, 48);
            int hash4 = composer.P_3;
            V.l0_2 localMap4 = composer.l();
            h0.r_2 modifier6 = h0.a_2.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, typeRowPolicy);
            V.b_2.x(F0.j.e, composer, localMap4);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash4))) {
                q.F_2.l(hash4, composer, hash4, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier6);
            FilterCatalog catalog = FilterCatalog.INSTANCE;
            String typeText = F4.d_2.T(FilterCatalog.forType(card.type).label, composer, 0);
            AppResources appResources = this.resources;
            // (A read of AppResourceDefaults.current stood here; its value was never used and no such holder exists.)
            L3.k_2.e(typeText, "<this>");
            // Upper-cases with Locale.ROOT so the result does not depend on the device language; a
            // label "Apartment" becomes "APARTMENT" in every locale.
            String upperCase = typeText.toUpperCase(Locale.ROOT);
            L3.k_2.d(upperCase, "toUpperCase(...)");
            Q0.N_2 typeStyle = O3_2.u(composer).o;
            S5.b(upperCase, null, O3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65530);
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, smallGap));
            // distSea is passed here even when it is null, unlike the location row below, which
            // checks it first.
            F4.m_2.S(card.distSea, 12, composer, 48, 0);
            composer.p(true);
            Q0.N_2 nameStyle = O3_2.u(composer).h;
            S5.b(card.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55294);
            A.v0_2 locationRowPolicy = A.t0_2.a(A.k_2.a, vertical, composer, 48);
            int hash5 = composer.P_3;
            V.l0_2 localMap5 = composer.l();
            h0.r_2 modifier7 = h0.a_2.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, locationRowPolicy);
            V.b_2.x(F0.j.e, composer, localMap5);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash5))) {
                q.F_2.l(hash5, composer, hash5, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier7);
            c2_2.b(x0.c_2.E(), null, androidx.compose.foundation.layout.d_2.m(companion, 14), O3_2.s(composer).s, composer, 432, 0);
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 2));
            Q0.N_2 locationStyle = O3_2.u(composer).l;
            long locationColor = O3_2.s(composer).s;
            S5.b(card.destinationName, null, locationColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0, 65530);
            composer.a0(1263019171);
            Number distanceMeters = card.distSea;
            // The spacer, icon and distance text are emitted only when distSea is non-null.
            // intValue drops any fraction, so a value of 350.7 reaches formatDistance as 350,
            // together with resources.
            if (distanceMeters != null) {
                A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, mediumSpacing));
                c2_2.b(P.b_2.H(), null, androidx.compose.foundation.layout.d_2.m(companion, 14), O3_2.s(composer).a, composer, 432, 0);
                A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 2));
                String str = app.ui.property2.HostScreens.formatDistance(distanceMeters.intValue(), appResources);
                Q0.N_2 distanceStyle = O3_2.u(composer).l;
                long distanceColor = O3_2.s(composer).s;
                S5.b(str, null, distanceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, smallPadding));
            // Bottom row: weighted column with rating and capacity, then the card's trailing content
            A.v0_2 bottomRowPolicy = A.t0_2.a(A.k_2.a, h0.c_2.o, composer, 48);
            int hash6 = composer.P_3;
            V.l0_2 localMap6 = composer.l();
            h0.r_2 modifier8 = h0.a_2.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, bottomRowPolicy);
            V.b_2.x(F0.j.e, composer, localMap6);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash6))) {
                q.F_2.l(hash6, composer, hash6, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier8);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this column the row width not taken by the item placed
            // after it in the bottom row.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            A.A_2 placement2 = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int hash7 = composer.P_3;
            V.l0_2 localMap7 = composer.l();
            h0.r_2 modifier9 = h0.a_2.c(composer, weightElement);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, placement2);
            V.b_2.x(F0.j.e, composer, localMap7);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(hash7))) {
                q.F_2.l(hash7, composer, hash7, F0.j.g);
            }
            V.b_2.x(F0.j.d, composer, modifier9);
            F4.m_2.H(card.ratingAvg, card.ratingCount, null, composer, 0, 4);
            // capacitySummary receives two arguments, each a plural string chosen by a count and
            // given that same count as its own argument. With maxGuests 4 and unitsCount 2, the
            // lookups get (4, [4]) and (2, [2]), and both results are then passed with
            // capacitySummary to F4.d_2.U.
            M4.I_2 capacityFormat = (M4.I_2) AmenityStrings.capacitySummary.getValue();
            Object[] formatArgs = new Object[2];
            int guests = card.maxGuests;
            formatArgs[0] = a.a_2.B((M4.p_2) PluralResourcesHolder.guests.getValue(), guests, new Object[]{guests}, composer, 0);
            int rooms = card.unitsCount;
            formatArgs[1] = a.a_2.B((M4.p_2) PluralResourcesHolder.rooms.getValue(), rooms, new Object[]{rooms}, composer, 0);
            String capacityText = F4.d_2.U(capacityFormat, formatArgs, composer);
            Q0.N_2 capacityStyle = O3_2.u(composer).l;
            long capacityColor = O3_2.s(composer).s;
            S5.b(capacityText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), capacityColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, capacityStyle, composer, 48, 0, 65528);
            composer.p(true);
            // Placed after the weighted column inside the bottom row, and given the whole card.
            F4.m_2.d(card, null, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The result is kotlin.Unit.INSTANCE whether the card was built or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
