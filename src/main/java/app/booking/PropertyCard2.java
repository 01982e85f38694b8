/*
 * Draws a property's price block inside a Card receiver scope as one laid-out node. The node holds
 * a title, then the total of basePrice plus the cleaning fee formatted as euros, then optional
 * cleaning-fee and tourist-tax lines, then a price note. The tourist-tax line reads adults and
 * nights() from the BookingState in the shared a0_2 state, so it follows the form's current
 * values.
 */
package app.booking;

import A.A_2;
import A.B_2;
import A.y_2;

import text.format.AppResources;
import app.strings.PageStrings;
import app.ui.property2.HostScreens;

import M4.I_2;

import Q0.N_2;

import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;

import V.a0_2;
import V.l0_2;

import h0.r_2;

import hr.pellerex.app.data.model.Property;

import java.util.ListIterator;

import q.F_2;

public final class PropertyCard2 implements K3.f_2 {
    /**
     * Added to the cleaning fee, or to 0 when the property has none, to give the headline total.
     */
    public final double basePrice;
    public final Property property;
    public final AppResources formatter;
    public final a0_2 state;

    public PropertyCard2(double basePrice, Property property, AppResources numberFormatter, a0_2 mutableState) {
        this.basePrice = basePrice;
        this.property = property;
        this.formatter = numberFormatter;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B_2 Card = (B_2) obj;

        V.o_2 composer = (V.o_2) obj2;

        int intValue = ((Number) obj3).intValue();

        L3.k_2.e(Card, "$this$Card");
        // With the flags masked by 17, a result of 16 together with composer.B() returning true
        // skips to composer.U(). For example, 17 gives 17 and draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            r_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.b, 14);
            A_2 measurePolicy = y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            l0_2 compositionContext = composer.l();
            r_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, measurePolicy);
            V.b_2.x(F0.j.e, composer, compositionContext);
            F0.h_2 setter = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), compositeKeyHash)) {
                F_2.l(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            V.b_2.x(F0.j.d, composer, materialized);
            S5.b(HostScreens.getResourceString((I_2) PageStrings.priceTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).i, composer, 0, 0, 65534);
            Double d = this.property.cleaningFee;

            // A null cleaningFee counts as 0 in the total. For example, basePrice 400 with fee 50
            // gives 450, and with no fee gives 400.
            double doubleValue = 0.0;
            if (d != null) {
                doubleValue = d.doubleValue();
            }
            double doubleValue2 = this.basePrice + doubleValue;
            AppResources formatter = this.formatter;
            String priceStr = HostScreens.formatEuroPrice(doubleValue2, formatter);
            N_2 fontFamily = ((Z5) composer.j(a6.a)).f;
            long priceColor = ((r0_2) composer.j(t0_2.a)).a;
            S5.b(priceStr, null, priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily, composer, 0, 0, 65530);
            // Each composer.a0 opened in this block is closed by a matching composer.p(false)
            // below, in reverse order.
            composer.a0(-507687460);
            // The optional lines are gathered in the list from w3.o_2.c() and passed through
            // w3.o_2.b before drawing.
            java.util.List EMPTY_INT_ARRAY = w3.o_2.c();
            composer.a0(-507685483);
            // This test uses the same d as the total, so the fee line appears exactly when the fee
            // was added.
            if (d != null) {
                double doubleValue3 = d.doubleValue();
                I_2 resourceId = (I_2) PageStrings.cleaningFee.getValue();
                Object[] args = {HostScreens.formatEuroPrice(doubleValue3, formatter)};
                String roomText = HostScreens.getResourceStringWithArgs(resourceId, args, composer);
                EMPTY_INT_ARRAY.add(roomText);
            }
            composer.p(false);
            composer.a0(-507680922);
            Double d2 = this.property.touristTax;
            if (d2 != null) {
                double doubleValue4 = d2.doubleValue();
                I_2 resourceId2 = (I_2) PageStrings.touristTax.getValue();

                a0_2 mutableState = this.state;
                // The tax amount is rate × adults × nights(). For example, a rate of 1.5 with 2
                // adults and 3 nights gives 9.0 before euro formatting.
                Object[] args2 = {HostScreens.formatEuroPrice(doubleValue4 * ((BookingState) mutableState.getValue()).adults * ((BookingState) mutableState.getValue()).nights(), formatter)};
                String taxText = HostScreens.getResourceStringWithArgs(resourceId2, args2, composer);
                EMPTY_INT_ARRAY.add(taxText);
            }
            composer.p(false);
            java.util.List instructions = w3.o_2.b(EMPTY_INT_ARRAY);
            composer.p(false);
            composer.a0(-507675359);
            // Lines are drawn in the order added, cleaning fee before tourist tax; with neither
            // present, the loop draws nothing.
            ListIterator itInstruction = instructions.listIterator(0);
            while (itInstruction.hasNext()) {
                String str2 = (String) itInstruction.next();

                S5.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            String str3 = HostScreens.getResourceString((I_2) PageStrings.priceNote.getValue(), composer, 0);
            N_2 fontFamily2 = ((Z5) composer.j(a6.a)).l;
            long priceNoteColor = ((r0_2) composer.j(t0_2.a)).s;
            S5.b(str3, null, priceNoteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily2, composer, 0, 0, 65530);
            // Pairs with the node opened by composer.d0() above.
            composer.p(true);
        } else {
            composer.U();
        }

        return kotlin.Unit.INSTANCE;
    }
}
