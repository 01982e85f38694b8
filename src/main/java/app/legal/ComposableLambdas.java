/*
 * Composable bodies bundled into one Function3, with one shared instance per kind; each body takes
 * a scope receiver, a composer and an int of changed bits. The kind chosen at construction picks
 * the branch in invoke: a header item with the app title, a button row with an icon and a fixed
 * contact string, a button label, a card with a title and body text, and two text-button labels.
 * Every branch uses the same guard: it draws unless the changed bits and composer.B() allow a
 * skip, in which case composer.U() runs instead.
 */
package app.legal;

import A.A_2;
import A.B_2;
import A.w0_2;

import M4.I_2;

import Q0.N_2;

import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;
import R.r0_2;
import R.t0_2;

import V.X0_2;
import V.l0_2;
import V.o_2;

import app.strings.AppProviders;
import app.strings.ButtonLabels;
import app.strings.ErrorStrings;
import app.strings.PageStrings;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import q.F_2;

import K3.Function3;

import kotlin.Unit;

import L3.Intrinsics;

public final class ComposableLambdas implements Function3 {
    /**
     * The six shared instances map to kinds 0 to 5. ComposableSingletons and PreviewContent wrap
     * them, so renumbering a kind here changes what those wrappers draw.
     */
    public static final ComposableLambdas itemContent = new ComposableLambdas(0);
    public static final ComposableLambdas buttonIconContent = new ComposableLambdas(1);
    public static final ComposableLambdas buttonLabelContent = new ComposableLambdas(2);
    public static final ComposableLambdas cardContent = new ComposableLambdas(3);
    public static final ComposableLambdas textButtonContent = new ComposableLambdas(4);
    public static final ComposableLambdas secondTextButtonContent = new ComposableLambdas(5);
    /**
     * Selects the branch in invoke. Any value outside 0 to 4 falls to the default branch, which is
     * the one secondTextButtonContent uses.
     */
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override // K3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // Skip test: with changed = 16, 16 & 17 = 16, so drawing depends on composer.B().
                // With changed = 17 or 0 the masked value is not 16, and the body always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Resolves the app title resource from AppProviders, then reads a text style
                    // and a color through composer.j before passing both to S5.b.
                    String resourceString = HostScreens.getResourceString((I_2) AppProviders.appTitle.getValue(), composer, 0);
                    N_2 textStyle = ((Z5) composer.j(a6.a)).o;
                    long color = ((r0_2) composer.j(t0_2.a)).A;
                    S5.b(resourceString, androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0_2 rowScope = (w0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The icon call, then A.c_2.d with a modifier sized 8, then the contact text;
                    // this call order sets their order in the row.
                    c2_2.b(HostScreens.getEmailIcon(), null, null, 0L, composer, 48, 12);
                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(h0.o_2.b, 8));
                    // The contact string is a literal, so unlike the other labels it is not
                    // resolved through HostScreens.
                    S5.b("info@contact.example", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0_2 rowScope = (w0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    S5.b(HostScreens.getResourceString((I_2) ErrorStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B_2 columnScope = (B_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The card content is laid out by hand: a modifier of 16, a measure policy,
                    // the compound key, the local map and the materialized modifier are all
                    // gathered before the node branch.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.b, 16);
                    A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    int compoundKey = composer.P_3;
                    l0_2 localMap = composer.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.d0();
                    // composer.O selects between composer.k with the node factory and
                    // composer.n0(); both paths go on to the same property writes.
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 compoundKeySetter = F0.j.g;
                    // The compound key is written only when composer.O is true or composer.M()
                    // differs from compoundKey, so an unchanged key costs no write.
                    if (composer.O || !Intrinsics.a(composer.M(), compoundKey)) {
                        F_2.l(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    V.b_2.x(F0.j.d, composer, materializedModifier);
                    String resourceString = HostScreens.getResourceString((I_2) PageStrings.emergencyTitle.getValue(), composer, 0);
                    // The typography local is read into a variable once and used twice, giving the
                    // title and the body text different styles (fields h and k).
                    X0_2 typographyLocal = a6.a;
                    S5.b(resourceString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                    S5.b(HostScreens.getResourceString((I_2) PageStrings.cardText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
                    // Both text calls sit between composer.d0() and composer.p(true); keep that
                    // bracket intact when adding content to the card.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0_2 rowScope = (w0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The two text-button kinds differ only in where their label comes from:
                    // ButtonLabels here, and PageStrings in the default branch.
                    S5.b(HostScreens.getResourceString(ButtonLabels.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0_2 rowScope = (w0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    S5.b(HostScreens.getResourceString(PageStrings.textButtonLabel(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
