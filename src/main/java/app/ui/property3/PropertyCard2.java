/*
 * Renders one property card row inside a box whose width is known: a weighted column with the
 * title and a subtitle, an 8-unit spacer, and a chat button. Before laying out, it measures the
 * title and the long button label with the stored text measurer, converts both widths with the
 * density, and compares their sum plus fixed amounts with the box width. The result picks which of
 * two labels ChatButtonContent shows. The button is enabled only for approved, non-demo properties
 * that have units, and a click runs a remembered NavigateAction over the stored callback.
 */
package app.ui.property3;

import app.strings.NearbyStrings;
import app.ui.property.NavigateAction;
import app.model.PropertyStatus;

import A.t0_2;
import A.v0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;

import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PropertyCard2 implements K3.f_2 {
    public final String f$0;
    public final Q0.N_2 f$1;
    public final String f$2;
    public final Q0.N_2 f$3;
    public final Q0.L_2 f$5;
    public final K3.c_2 f$7;
    public final String f$8;
    public final c1.c_2 f$4;
    public final hr.pellerex.app.data.model.Property f$6;

    public PropertyCard2(String str, Q0.N_2 fontFamily, String str2, Q0.N_2 fontFamily2, c1.c_2 density, Q0.L_2 textMeasurer, hr.pellerex.app.data.model.Property property, K3.c_2 function1, String str3) {
        this.f$0 = str;
        this.f$1 = fontFamily;
        this.f$2 = str2;
        this.f$3 = fontFamily2;
        this.f$4 = density;
        this.f$5 = textMeasurer;
        this.f$6 = property;
        this.f$7 = function1;
        this.f$8 = str3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit of 6 is set, 4 is ORed in if composer.f reports BoxWithConstraints
        // changed, otherwise 2. The body is skipped only when i & 19 is exactly 18 and
        // composer.B() returns true.
        int i = (intValue & 6) == 0 ? (composer.f(BoxWithConstraints) ? 4 : 2) | intValue : intValue;
        if ((i & 19) != 18 || !composer.B()) {
            // The measured result packs two ints into its long field c. The high 32 bits, taken by
            // >> 32, are used as the width of the title f$0.
            int width = (int) (Q0.L_2.a(this.f$5, this.f$0, this.f$1, 1004).c >> 32);
            c1.c_2 density = this.f$4;
            // true when both labels fit in one row next to the button
            boolean z = Float.compare(density.u0((int) (Q0.L_2.a(this.f$5, this.f$2, this.f$3, 1004).c >> 32)) + (density.u0(width) + 8 + 24 + 8 + 48), BoxWithConstraints.b()) <= 0;
            h0.i_2 centerVertically = h0.c_2.n;
            h0.o_2 companion = h0.o_2.b;
            v0_2 rowMeasurePolicy = t0_2.a(A.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            l0_2 currentCompositionContext = composer.l();
            h0.r_2 materialize = h0.a_2.c(composer, companion);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, rowMeasurePolicy);
            V.b_2.x(F0.j.e, composer, currentCompositionContext);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                q.F_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.x(F0.j.d, composer, materialize);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column gets weight 1.0 with fill set to true, so it takes the row's
            // remaining width and the button keeps its own size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.A_2 rowMeasurePolicy2 = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            l0_2 currentCompositionContext2 = composer.l();
            h0.r_2 materialize2 = h0.a_2.c(composer, weight);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, rowMeasurePolicy2);
            V.b_2.x(F0.j.e, composer, currentCompositionContext2);
            if (composer.O || !L3.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                q.F_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.b_2.x(F0.j.d, composer, materialize2);
            long j = ((r0_2) composer.j(R.t0_2.a)).a;
            S5.b(this.f$0, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.f$1, composer, 0, 0, 65530);
            String subtitle = F4.d_2.T((M4.I_2) NearbyStrings.subtitleRes.getValue(), composer, 0);
            Q0.N_2 subtitleStyle = ((Z5) composer.j(a6.a)).l;
            S5.b(subtitle, null, ((r0_2) composer.j(R.t0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            hr.pellerex.app.data.model.Property property = this.f$6;
            // The button is enabled only if status is APPROVED, units is non-empty and isDemo is
            // false. For example, an approved demo property still gets a disabled button.
            boolean z2 = property.status == PropertyStatus.APPROVED && !property.units.isEmpty() && !property.isDemo;
            h0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.g(companion, 48, 0.0f, 2);
            composer.a0(5004770);
            K3.c_2 function1 = this.f$7;
            boolean changed = composer.f(function1);
            Object rememberedValue = composer.M();
            // NavigateAction with code 1 over f$7 is rebuilt only when composer.f reports f$7
            // changed, or when the slot still holds the V.k_2.a sentinel.
            if (changed || rememberedValue == V.k_2.a) {
                rememberedValue = new NavigateAction(function1, 1);
                composer.k0(rememberedValue);
            }
            K3.a_2 onClick = (K3.a_2) rememberedValue;
            composer.p(false);
            // Passes f$2, f$8 and the fit flag z, so the button shows f$2 when the row fits and
            // f$8 otherwise.
            O3_2.b(onClick, modifier2, z2, null, null, null, null, null, d0.j.d(178373882, new ChatButtonContent(this.f$2, this.f$8, z), composer), composer, 805306416, 504);
            // Matches the outer row's composer.d0(). The inner column was ended by the earlier
            // composer.p(true) after the subtitle.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
