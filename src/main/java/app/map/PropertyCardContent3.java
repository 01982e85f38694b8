/*
 * Renders one of three composable bodies from three untyped stored arguments, chosen by variant.
 * Case 0 remembers an ActionTask built from an action and two states, and hands it to O3_2.n as
 * the click callback. Case 1 lays out a row containing an image, then a weighted column with the
 * title, the subtitle and an optional euro price, then a trailing icon. The default case shows
 * TopBarScreen with a resource title and content wrapped around two further callbacks. Every case
 * runs composer.U() instead of its body when the low two bits of the int argument equal 2 and
 * composer.B() returns true.
 */
package app.map;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;

import V.X0_2;

import app.ui.property.ActionTask;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.CallbackContent;

import data.DataContainer;

import hr.pellerex.app.data.model.PropertyCard;

import app.strings.AppStateHolders;

import settings.LanguageSettings;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class PropertyCardContent3 implements K3.e_2 {
    // Chooses which composable body this lambda renders
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;


    public PropertyCardContent3(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // This a0 call is paired with the composer.p(false) below, and the remembered
                    // callback is read and stored between the two calls.
                    composer.a0(-1746271574);
                    K3.e_2 action = (K3.e_2) this.first;
                    // Only the action is compared through composer.f. The ActionTask is rebuilt
                    // when the action changes or when composer.M() returns V.k_2.a. A change to
                    // the two states alone reuses the earlier instance.
                    boolean changed = composer.f(action);
                    Object remembered = composer.M();
                    if (changed || remembered == V.k_2.a) {
                        remembered = new ActionTask(action, (V.f0_2) this.second, (V.f0_2) this.third);
                        composer.k0(remembered);
                    }
                    K3.a_2 onClick = (K3.a_2) remembered;
                    composer.p(false);
                    O3_2.n(onClick, null, false, null, null, null, DefaultSemanticTokens.semanticC, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                    h0.i_2 verticalAlignment = h0.c_2.n;
                    A.v0_2 rowPolicy = A.t0_2.a(A.k_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P_3;
                    V.l0_2 localMap = composer2.l();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer2, rowModifier);
                    F0.i_2 nodeFactory = F0.j.b;
                    // The row node is emitted in a fixed order. First d0 runs, then k or n0
                    // depending on composer.O, then the setters for measure policy, local map, key
                    // hash and modifier. The column below repeats the same sequence, and each node
                    // is later closed by a composer.p(true).
                    composer2.d0();
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.b_2.x(setMeasurePolicy, composer2, rowPolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.b_2.x(setLocalMap, composer2, localMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only when composer.O is true or when the value from
                    // composer.M() differs from keyHash.
                    if (composer2.O || !L3.k_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        q.F_2.l(keyHash, composer2, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.x(setModifier, composer2, rowMaterialized);
                    // In this case first must be a DataContainer, second a PropertyCard and third
                    // a LanguageSettings. Any other types fail at these casts.
                    DataContainer container = (DataContainer) this.first;
                    // The image source is whatever dataSource.resolveImage returns for the card's
                    // image field.
                    AboutScreenKt.PropertyImage(container.dataSource.resolveImage(((PropertyCard) this.second).image), P.c_2.x(androidx.compose.foundation.layout.d_2.m(modifier, 56), I.e_2.a(10)), null, composer2, 0, 4);
                    // The weight is a constant; the check mirrors the layout library's own validation
                    if (!(1.0f > 0.0d)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the column a weight of 1 with fill
                    // set, so it takes the width left between the image and the trailing icon.
                    h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    V.l0_2 columnLocalMap = composer2.l();
                    h0.r_2 columnMaterialized = h0.a_2.c(composer2, columnModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    V.b_2.x(setMeasurePolicy, composer2, columnPolicy);
                    V.b_2.x(setLocalMap, composer2, columnLocalMap);
                    if (composer2.O || !L3.k_2.a(composer2.M(), Integer.valueOf(columnKeyHash))) {
                        q.F_2.l(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    V.b_2.x(setModifier, composer2, columnMaterialized);
                    S5.b(((PropertyCard) this.second).title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Z5) composer2.j(a6.a)).i, composer2, 0, 3120, 55294);
                    Z5 typography = (Z5) composer2.j(a6.a);
                    X0_2 colorSchemeLocal = R.t0_2.a;
                    // The color scheme's s field tints the subtitle. The same field is read again
                    // for the icon call at the end of the row.
                    long secondaryColor = ((R.r0_2) composer2.j(colorSchemeLocal)).s;
                    S5.b(((PropertyCard) this.second).subtitle, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer2, 0, 0, 65530);
                    // This group encloses only the optional price. It is closed by p(false)
                    // whether or not the price is null, so the open and close calls stay balanced.
                    composer2.a0(-1594876665);
                    Number price = ((PropertyCard) this.second).price;
                    // A null price leaves out the price line entirely. The title and subtitle are
                    // still shown.
                    if (price != null) {
                        double amount = price.doubleValue();
                        M4.I_2 priceResource = AppStateHolders.priceResource();
                        LanguageSettings settings = (LanguageSettings) this.third;
                        // Whole amounts are shown without decimals
                        int fractionDigits;
                        // For 250000.0, amount % 1.0 is 0, so the price prints with no decimals.
                        // For 1999.5 the remainder is 0.5, so it prints with two. Negative whole
                        // amounts also give a zero remainder.
                        if (amount % 1.0d == 0.0d) {
                            fractionDigits = 0;
                        } else {
                            fractionDigits = 2;
                        }
                        Object[] formatArgs = new Object[1];
                        // Grouping and symbol placement follow the user's language tag, but the
                        // currency is always EUR. Minimum and maximum fraction digits are set to
                        // the same value, so the digit count is exact.
                        Locale locale = Locale.forLanguageTag(settings.languageTag);
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                        currencyInstance.setCurrency(Currency.getInstance("EUR"));
                        currencyInstance.setMaximumFractionDigits(fractionDigits);
                        currencyInstance.setMinimumFractionDigits(fractionDigits);
                        formatArgs[0] = currencyInstance.format(amount);
                        // The formatted amount is the only argument of the price resource string.
                        String priceText = HostScreens.getFormattedResourceString(priceResource, formatArgs, composer2);
                        S5.b(priceText, null, ((R.r0_2) composer2.j(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer2.j(a6.a)).m, composer2, 0, 0, 65530);
                    }
                    // This closes the price group. The first p(true) then closes the column, and
                    // the icon is added to the row before the last p(true) closes the row.
                    composer2.p(false);
                    composer2.p(true);
                    c2_2.b(a.a_2.n(), null, null, ((R.r0_2) composer2.j(colorSchemeLocal)).s, composer2, 48, 4);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.U();
                } else {
                    // first goes to TopBarScreen as its callback argument. second and third go
                    // into a CallbackContent with variant 8, which d0.j.d wraps under a fixed key.
                    String string = HostScreens.getResourceString(AppStateHolders.titleResource(), composer3, 0);
                    AboutScreenKt.TopBarScreen(string, (K3.a_2) this.first, d0.j.d(-56226211, new CallbackContent(8, (K3.a_2) this.second, (K3.a_2) this.third), composer3), composer3, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
