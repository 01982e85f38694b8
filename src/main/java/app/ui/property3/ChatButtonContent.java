/*
 * Supplies the composable content for two buttons, and f$3 picks which one; each constructor fixes
 * f$3, with 0 from the two-string constructor and 1 from the callback-and-state constructor. In
 * case 0 it draws a chat icon, an 8-unit spacer and one of two labels, and the boolean f$0 picks
 * the label; PropertyCard2 builds this form and passes its own fit test as that boolean. In case 1
 * it lays out two text buttons whose actions share one state holder, then a spacer, then a filled
 * button that runs the stored callback and is enabled by f$0. obj0 and obj1 hold different types
 * in each case, so every cast depends on f$3.
 */
package app.ui.property3;

import app.ui.property.FilterResetAction;

import A.Y_2;
import A.w0_2;

import R.O3_2;
import R.S5;
import R.c2_2;

import V.a0_2;

public final class ChatButtonContent implements K3.f_2 {
    public final boolean f$0;
    /**
     * Case 0 stores the label shown when f$0 is true here. Case 1 stores the a0_2 state that both
     * text-button actions are built on.
     */
    public final Object obj0;
    /**
     * Case 0 stores the fallback label here. Case 1 stores the K3.a_2 callback run by the filled
     * button.
     */
    public final Object obj1;
    public final int f$3;

    public ChatButtonContent(String str, String str2, boolean z) {
        this.f$3 = 0;
        this.f$0 = z;
        this.obj0 = str;
        this.obj1 = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean z = this.f$0;
        Object obj4 = this.obj1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.o_2 companion = h0.o_2.b;
        Object obj5 = this.obj0;
        int i = 2;
        V.o_2 composer = (V.o_2) obj2;
        switch (this.f$3) {
            case 0:
                w0_2 Button = (w0_2) obj;
                int intValue = ((Number) obj3).intValue();
                // When intValue & 17 is exactly 16 and composer.B() returns true, only
                // composer.U() runs. Any other bits always draw the content.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // lazily builds and caches the chat icon
                    u0.f_2 imageVector = m2.g_2.a_3;
                    // The field is null only before the first build. The vector built below is
                    // then written back to the static field, so later calls go straight to
                    // drawing.
                    if (imageVector == null) {
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int i2 = u0.G_2.a;
                        o0.L_2 solidColor = new o0.L_2(o0.p_2.b);
                        P4.b_2 pathBuilder = new P4.b_2(2);
                        pathBuilder.k(20.0f, 2.0f);
                        pathBuilder.i(4.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.i(2.0f, 22.0f);
                        pathBuilder.j(4.0f, -4.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.0f, 9.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.i(6.0f, 11.0f);
                        pathBuilder.i(6.0f, 9.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 14.0f);
                        pathBuilder.i(6.0f, 14.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 8.0f);
                        pathBuilder.i(6.0f, 8.0f);
                        pathBuilder.i(6.0f, 6.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        u0.e_2.a(builder, pathBuilder.a, solidColor);
                        u0.f_2 build2 = builder.b();
                        m2.g_2.a_3 = build2;
                        imageVector = build2;
                    }
                    c2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    // If f$0 is false, obj5 is swapped for the fallback label. For example,
                    // ChatButtonContent("Chat with owner", "Chat", false) shows "Chat".
                    if (!z) {
                        obj5 = obj4;
                    }
                    S5.b((String) obj5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                Y_2 flowRowScope = (Y_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                // When neither bit of 6 is set, 4 is ORed in if composer.f reports flowRowScope
                // changed, otherwise 2. For example, 0 with no change becomes 2, and 2 & 19 is 2,
                // not 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    if (composer.f(flowRowScope)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 19) != 18 || !composer.B()) {
                    composer.a0(5004770);
                    // This cast holds because this branch is reached only through the second
                    // constructor, which stores an a0_2 in obj0.
                    a0_2 mutableState = (a0_2) obj5;
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.M();
                    V.U_2 empty = V.k_2.a;
                    // The action is rebuilt and stored with composer.k0 when composer.f reports
                    // the state changed, or when the slot read by composer.M() still holds the
                    // V.k_2.a sentinel. Otherwise the earlier instance is reused, so the button
                    // keeps the same callback object between passes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FilterResetAction(mutableState, 25);
                        composer.k0(rememberedValue);
                    }
                    K3.a_2 function0 = (K3.a_2) rememberedValue;
                    composer.p(false);
                    O3_2.n(function0, null, false, null, null, null, ContactButtonsSingletons.websiteTextButtonContent, composer, 805306368, 510);
                    composer.a0(5004770);
                    boolean changed2 = composer.f(mutableState);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // This uses the same caching as the first button, but with code 26, so the
                        // second button gets its own FilterResetAction on the same state.
                        rememberedValue2 = new FilterResetAction(mutableState, 26);
                        composer.k0(rememberedValue2);
                    }
                    K3.a_2 function02 = (K3.a_2) rememberedValue2;
                    composer.p(false);
                    O3_2.n(function02, null, false, null, null, null, ContactButtonsSingletons.phoneTextButtonContent, composer, 805306368, 510);
                    A.c_2.d(composer, flowRowScope.a(companion, 1.0f));
                    d0.d_2 buttonColors = ContactButtonsSingletons.defaultFilledButtonContent;
                    // obj4 is the callback stored by the second constructor and f$0 is the enabled
                    // flag. The cast to K3.a_2 holds only when f$3 is 1.
                    O3_2.g((K3.a_2) obj4, null, z, null, null, null, null, buttonColors, composer, 805306368, 506);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }

    public ChatButtonContent(K3.a_2 function0, a0_2 mutableState, boolean z) {
        this.f$3 = 1;
        this.f$0 = z;
        this.obj0 = mutableState;
        this.obj1 = function0;
    }
}
