/*
 * Card body that builds an outer layout node from y_2.a's policy with padding 12. It holds the
 * title, the amount formatted by StatsScreenKt.formatNumber, an inner node from t0_2.a showing the
 * change, and an optional caption. The change shows a dash when subtitle is null. Otherwise it
 * shows an up or down arrow, tinted by sign, and the absolute change as a percent in the locale
 * named by the AppResources languageTag. Each node is created or reused according to composer.O,
 * and its properties are applied in the same order.
 */
package app.home.state;

import A.A_2;
import A.B_2;
import A.t0_2;
import A.v0_2;
import A.y_2;

import Q0.N_2;

import R.O3_2;
import R.S5;
import R.c2_2;

import V.l0_2;

import java.text.NumberFormat;
import java.util.Locale;

import o0.L_2;

import q.F_2;

import text.format.AppResources;

import app.theme.AppColors;

import u0.G_2;

public final class PercentCard implements K3.f_2 {
    public final long amount;
    /**
     * Caption text placed after the change row when non-null.
     */
    public final String formatter;
    /**
     * Formats the amount and supplies the languageTag for the percent locale.
     */
    public final AppResources percent;
    /**
     * Change as a fraction, so 0.05 is shown as 5 percent. Null shows a dash instead.
     */
    public final Double subtitle;
    public final String title;

    public PercentCard(String title, long amount, AppResources percent, String formatter, Double subtitle) {
        this.title = title;
        this.amount = amount;
        this.percent = percent;
        this.formatter = formatter;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B_2 columnScope = (B_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(columnScope, "$this$Card");
        // Same skip test as the other item bodies: intValue & 17 == 16 together with composer.B()
        // leads to U() instead of drawing.
        if ((intValue & 17) != 16 || !composer.B()) {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            // The key hash is read before the node starts. Below, it is written through setKeyHash
            // only when composer.O is set or when M() returns a different value.
            int keyHash = composer.P_3;
            l0_2 localMap = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.d0();
            // composer.O chooses between k(nodeFactory) and n0(). The setters that follow apply
            // the policy, the locals, the key hash and the modifier, in that order.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.b_2.x(setPolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.x(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                F_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnModifier);
            N_2 titleStyle = O3_2.u(composer).n;
            long titleColor = O3_2.s(composer).s;
            S5.b(this.title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 3072, 57338);
            AppResources resources = this.percent;
            String amountText = StatsScreenKt.formatNumber(this.amount, resources);
            N_2 amountStyle = O3_2.u(composer).f;
            float spacing = 2;
            S5.b(amountText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 65532);
            h0.i_2 verticalAlignment = h0.c_2.n;
            // The inner node reuses nodeFactory and the four setters from the outer node. Only its
            // policy, locals, key hash and modifier differ.
            h0.r_2 rowPadding = androidx.compose.foundation.layout.d_2.g(modifier, 20, 0.0f, 2);
            v0_2 rowPolicy = t0_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P_3;
            l0_2 localMap2 = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, rowPadding);
            composer.d0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.x(setPolicy, composer, rowPolicy);
            V.b_2.x(setLocalMap, composer, localMap2);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                F_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.b_2.x(setModifier, composer, rowModifier);
            Double change = this.subtitle;
            // Each branch opens with a0 and its own key and closes with p(false), so the dash
            // branch and the arrow branch carry distinct keys.
            if (change == null) {
                composer.a0(856370544);
                N_2 dashStyle = O3_2.u(composer).l;
                S5.b("–", null, O3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dashStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.a0(856520026);
                // Zero counts as an increase, so a change of 0.0 shows the upward arrow in
                // AppColors.increase.
                boolean isIncrease = change >= 0.0d;
                u0.f_2 imageVector;
                if (isIncrease) {
                    imageVector = x0.c_2.f;
                    // The arrow vector is built at most once, then kept in the static x0.c_2.f and
                    // reused on later calls.
                    if (imageVector == null) {
                        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = G_2.a;
                        L_2 solidColor = new L_2(o0.p_2.b);
                        P4.b_2 pathBuilder = new P4.b_2(2);
                        pathBuilder.k(4.0f, 12.0f);
                        pathBuilder.j(1.41f, 1.41f);
                        pathBuilder.i(11.0f, 7.83f);
                        pathBuilder.o(20.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.o(7.83f);
                        pathBuilder.j(5.58f, 5.59f);
                        pathBuilder.i(20.0f, 12.0f);
                        pathBuilder.j(-8.0f, -8.0f);
                        pathBuilder.j(-8.0f, 8.0f);
                        pathBuilder.d();
                        u0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        x0.c_2.f = imageVector;
                    }
                } else {
                    imageVector = m2.g_2.d;
                    // Mirrors the upward case, caching the downward arrow in m2.g_2.d.
                    if (imageVector == null) {
                        u0.e_2 imageVectorBuilder2 = new u0.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType2 = G_2.a;
                        L_2 solidColor2 = new L_2(o0.p_2.b);
                        P4.b_2 pathBuilder2 = new P4.b_2(2);
                        pathBuilder2.k(20.0f, 12.0f);
                        pathBuilder2.j(-1.41f, -1.41f);
                        pathBuilder2.i(13.0f, 16.17f);
                        pathBuilder2.o(4.0f);
                        pathBuilder2.h(-2.0f);
                        pathBuilder2.p(12.17f);
                        pathBuilder2.j(-5.58f, -5.59f);
                        pathBuilder2.i(4.0f, 12.0f);
                        pathBuilder2.j(8.0f, 8.0f);
                        pathBuilder2.j(8.0f, -8.0f);
                        pathBuilder2.d();
                        u0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector = m2.g_2.d = imageVectorBuilder2.b();
                    }
                }
                h0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 14);
                composer.a0(1967299232);
                // Decreases use the w colour from O3_2.s, and only this choice sits inside its own
                // a0 group.
                long tint = isIncrease ? AppColors.increase : O3_2.s(composer).w;
                composer.p(false);
                c2_2.b(imageVector, null, iconModifier, tint, composer, 432, 0);
                A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                // Converts the fraction to a whole percent and drops the sign, since the arrow
                // shows direction. Math.rint rounds half to even, so -0.125 becomes 12 (rint of
                // -12.5 is -12), while 0.137 becomes 14.
                int percentValue = (int) Math.abs(Math.rint(change.doubleValue() * 100));
                // The locale comes from the same AppResources that formatNumber uses for the
                // amount above.
                Locale locale = Locale.forLanguageTag(resources.languageTag);
                L3.k_2.d(locale, "forLanguageTag(...)");
                // Dividing by 100 hands NumberFormat a fraction, which its percent instance scales
                // back up and marks with the locale's percent sign. In English, 12 is shown as
                // 12%.
                String format = NumberFormat.getPercentInstance(locale).format(percentValue / 100.0d);
                L3.k_2.d(format, "format(...)");
                S5.b(format, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, O3_2.u(composer).l, composer, 0, 0, 65534);
                composer.p(false);
            }
            // This p(true) follows the inner node. The caption below then comes before the last
            // p(true), which follows the outer node.
            composer.p(true);
            composer.a0(-81166037);
            String str = this.formatter;
            // The field named formatter holds the caption text. When it is null, only the a0 and
            // p(false) calls around it run.
            if (str != null) {
                N_2 captionStyle = O3_2.u(composer).l;
                S5.b(str, null, O3_2.s(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
