/*
 * Supplies the content of several labelled buttons, two list items and a card through one d method
 * whose branch is fixed by $id. The fourteen static instances cover ids 0 to 13 once each, and
 * ContactButtonsSingletons pairs each with an int key. Every branch has the same shape: it casts
 * the three arguments, tests the changed mask together with composer.B(), and either calls
 * composer.U() or emits its content. Branch 9 nests branch 12 by passing ratingCardContent, so the
 * receiver types of those two branches are tied together.
 */
package app.ui.property3;

import A.v0_2;
import A.w0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;
import R.r0_2;
import R.t0_2;

import V.l0_2;

import app.strings.AppProviders;
import app.strings.ButtonLabels;
import app.strings.NearbyStrings;
import text.format.PropertyScreensKt;
import app.ui.property2.HostScreens;

public final class ContactButtons implements K3.f_2 {
    /**
     * Picks the switch branch in d. Id 13, and any value above 12 or below 0, falls to the default
     * branch.
     */
    public final int $id;
    /**
     * The static instances hold distinct ids from 0 to 13, so every branch of d, including
     * default, is reached by exactly one of them.
     */
    public static final ContactButtons defaultFilledButton = new ContactButtons(13);
    public static final ContactButtons iconFilledButton = new ContactButtons(5);
    public static final ContactButtons emailIconButton = new ContactButtons(11);
    public static final ContactButtons websiteTextButton = new ContactButtons(8);
    public static final ContactButtons playOutlinedButton = new ContactButtons(7);
    public static final ContactButtons phoneTextButton = new ContactButtons(0);
    public static final ContactButtons callTextButton = new ContactButtons(1);
    public static final ContactButtons messageTextButton = new ContactButtons(2);
    public static final ContactButtons contactDetailsRow = new ContactButtons(3);
    public static final ContactButtons viberButton = new ContactButtons(6);
    public static final ContactButtons whatsAppButton = new ContactButtons(10);
    public static final ContactButtons lazyHeaderItem = new ContactButtons(4);
    public static final ContactButtons lazyDividerItem = new ContactButtons(9);
    public static final ContactButtons ratingCard = new ContactButtons(12);

    public ContactButtons(int i) {
        this.$id = i;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed mask as a Number. Each
     * case casts obj to its own receiver type, so pairing an id with the wrong scope throws
     * ClassCastException. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // companion is the starting value of every modifier chain built below, and unit is the
        // single value every branch returns.
        h0.o_2 companion = h0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                w0_2 TextButton = (w0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                L3.k_2.e(TextButton, "$this$TextButton");
                // The mask test matches only when bit 4 (16) is set and bit 0 (1) is clear. For
                // example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so
                // both of those always emit. This branch writes the test in negated form, which by
                // De Morgan's law is the same as the other branches' test.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The state's value is cast to M4.I_2 and resolved through F4.d_2.T before
                    // reaching S5.b. The trailing 0, 0, 131070 recur in most label calls below.
                    S5.b(F4.d_2.T((M4.I_2) AppProviders.phoneLabelState.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                w0_2 TextButton2 = (w0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                L3.k_2.e(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    // Branches 1 and 2 differ from branch 0 only in taking the label from a
                    // ButtonLabels getter instead of a state's getValue().
                    S5.b(F4.d_2.T(ButtonLabels.getCallLabel(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                w0_2 TextButton3 = (w0_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                L3.k_2.e(TextButton3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    S5.b(F4.d_2.T(ButtonLabels.getMessageLabel(), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                w0_2 TextButton4 = (w0_2) obj;
                V.o_2 composer4 = (V.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                L3.k_2.e(TextButton4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    // Id 3 emits three children in order: the PropertyScreensKt.getMap() icon
                    // through c2_2.b, then A.c_2.d with a modifier from companion and 8, then the
                    // map label.
                    c2_2.b(PropertyScreensKt.getMap(), null, null, 0L, composer4, 48, 12);
                    A.c_2.d(composer4, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    S5.b(F4.d_2.T((M4.I_2) NearbyStrings.mapLabelState.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                L3.k_2.e(item, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.U();
                } else {
                    // Id 4 casts its receiver to the lazy a_2 scope instead of w0_2. It emits
                    // HostScreens.TitleWithAction with the reviews label and a modifier chain
                    // built from companion with 16 and then 8.
                    HostScreens.TitleWithAction(F4.d_2.T((M4.I_2) NearbyStrings.reviewsLabelState.getValue(), composer5, 0), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), null, null, composer5, 48, 12);
                }
                return unit;
            case 5:
                w0_2 FilledTonalButton = (w0_2) obj;
                V.o_2 composer6 = (V.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                L3.k_2.e(FilledTonalButton, "$this$FilledTonalButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.U();
                } else {
                    // Id 5 emits HostScreens.getEmailIcon() with a modifier from companion and 18,
                    // then A.c_2.d with 6, then the icon-filled label. Its c2_2.b masks are 432
                    // and 8, where branch 3, which passes null in that modifier slot, uses 48 and
                    // 12.
                    c2_2.b(HostScreens.getEmailIcon(), null, androidx.compose.foundation.layout.d_2.m(companion, 18), 0L, composer6, 432, 8);
                    A.c_2.d(composer6, androidx.compose.foundation.layout.d_2.q(companion, 6));
                    S5.b(F4.d_2.T(ButtonLabels.getIconFilledLabel(), composer6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                w0_2 FilledTonalButton2 = (w0_2) obj;
                V.o_2 composer7 = (V.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                L3.k_2.e(FilledTonalButton2, "$this$FilledTonalButton");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.U();
                } else {
                    // Ids 6 and 10 pass a literal brand name instead of a resolved label. They
                    // also put 6 in the first trailing mask, where label calls put 0.
                    S5.b("Viber", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                w0_2 OutlinedButton = (w0_2) obj;
                V.o_2 composer8 = (V.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                L3.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.U();
                } else {
                    // The play icon is built on first use and stored in the static F4.d_2.l. Later
                    // calls find it non-null and reuse the same vector instead of rebuilding the
                    // builder and path.
                    u0.f_2 imageVector = F4.d_2.l;
                    if (imageVector == null) {
                        u0.e_2 builder = new u0.e_2("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.L_2 fill = new o0.L_2(o0.p_2.b);
                        P4.b_2 pathBuilder = A.E_2.d(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(9.5f, 16.5f);
                        pathBuilder.p(-9.0f);
                        pathBuilder.j(7.0f, 4.5f);
                        pathBuilder.i(9.5f, 16.5f);
                        pathBuilder.d();
                        u0.e_2.a(builder, pathBuilder.a, fill);
                        imageVector = builder.b();
                        F4.d_2.l = imageVector;
                    }
                    c2_2.b(imageVector, null, null, 0L, composer8, 48, 12);
                    A.c_2.d(composer8, androidx.compose.foundation.layout.d_2.q(companion, 8));
                    S5.b(F4.d_2.T((M4.I_2) NearbyStrings.outlinedLabelState.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                w0_2 TextButton5 = (w0_2) obj;
                V.o_2 composer9 = (V.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                L3.k_2.e(TextButton5, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.U();
                } else {
                    // Id 8 has the same shape as id 0 but uses the website label state.
                    S5.b(F4.d_2.T((M4.I_2) AppProviders.websiteLabelState.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer10 = (V.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                L3.k_2.e(item2, "$this$item");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.U();
                } else {
                    // Id 9 reads field G of the r0_2 returned by composer.j(t0_2.a), derives
                    // colors from it with O3_2.o, and passes ratingCardContent as the body of
                    // O3_2.d. That content wraps ContactButtons.ratingCard, so this branch nests
                    // branch 12, which casts its receiver to A.B_2.
                    R.Q_2 colors = O3_2.o(((r0_2) composer10.j(t0_2.a)).G, 0L, composer10, 0, 14);
                    O3_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion, 16), 1.0f), null, colors, null, ContactButtonsSingletons.ratingCardContent, composer10, 196614, 26);
                }
                return unit;
            case 10:
                w0_2 FilledTonalButton3 = (w0_2) obj;
                V.o_2 composer11 = (V.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                L3.k_2.e(FilledTonalButton3, "$this$FilledTonalButton");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.U();
                } else {
                    S5.b("WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                w0_2 FilledTonalButton4 = (w0_2) obj;
                V.o_2 composer12 = (V.o_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                L3.k_2.e(FilledTonalButton4, "$this$FilledTonalButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.U();
                } else {
                    // Id 11 has the same argument layout as id 5 (a modifier from companion and
                    // 18, then A.c_2.d with 6). It draws its icon from a.a_2.u() and uses the
                    // contact label state.
                    c2_2.b(a.a_2.u(), null, androidx.compose.foundation.layout.d_2.m(companion, 18), 0L, composer12, 432, 8);
                    A.c_2.d(composer12, androidx.compose.foundation.layout.d_2.q(companion, 6));
                    S5.b(F4.d_2.T((M4.I_2) ButtonLabels.contactLabelState.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                A.B_2 Card2 = (A.B_2) obj;
                V.o_2 composer13 = (V.o_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                L3.k_2.e(Card2, "$this$Card");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.U();
                } else {
                    // Id 12 builds one node by hand. It takes a measure policy from A.k_2.a and
                    // h0.c_2.n, reads composer.P_3, the local map from l(), and a modifier
                    // materialized from paddedModifier (companion with 12), all before any setter
                    // runs.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    h0.i_2 verticalAlignment = h0.c_2.n;
                    v0_2 measurePolicy = A.t0_2.a(A.k_2.a, verticalAlignment, composer13, 48);
                    int compositeKeyHash = composer13.P_3;
                    l0_2 localMap = composer13.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer13, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    // From d0() to the closing p(true) the steps form one ordered sequence. First
                    // comes k(nodeFactory) when composer.O is true and n0() otherwise, then the
                    // four setters, then the three children SectionLabel, A.c_2.d with 10, and the
                    // rating label.
                    composer13.d0();
                    if (composer13.O) {
                        composer13.k(nodeFactory);
                    } else {
                        composer13.n0();
                    }
                    // The policy, the local map and the modifier are each set through V.b_2.x with
                    // their F0.j key. The key-hash setter runs only when composer.O is true or
                    // composer.M() differs from the captured hash, as compared by L3.k_2.a.
                    V.b_2.x(F0.j.f, composer13, measurePolicy);
                    V.b_2.x(F0.j.e, composer13, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer13.O || !L3.k_2.a(composer13.M(), compositeKeyHash)) {
                        q.F_2.l(compositeKeyHash, composer13, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer13, materializedModifier);
                    HostScreens.SectionLabel(0, 1, composer13, null);
                    A.c_2.d(composer13, androidx.compose.foundation.layout.d_2.q(companion, 10));
                    // This is the only S5.b call that fills the fourteenth argument, here with
                    // field l of the Z5 read through a6.a. Its last mask is 65534, which is 131070
                    // with bit 16 (65536) cleared.
                    S5.b(F4.d_2.T((M4.I_2) NearbyStrings.ratingLabelState.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer13.j(a6.a)).l, composer13, 0, 0, 65534);
                    composer13.p(true);
                }
                return unit;
            default:
                w0_2 FilledTonalButton5 = (w0_2) obj;
                V.o_2 composer14 = (V.o_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                L3.k_2.e(FilledTonalButton5, "$this$FilledTonalButton");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.U();
                } else {
                    // Id 13 (defaultFilledButton) lands here, as any id outside 0 to 12 would. It
                    // emits just the default label, with the same mask test as the other branches.
                    S5.b(F4.d_2.T((M4.I_2) ButtonLabels.defaultLabelState.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
        }
    }
}
