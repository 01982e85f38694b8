/*
 * Renders one of two composable bodies chosen by caseIndex. Case 0 passes the model's weather to
 * PropertyScreensKt.WeatherCard. Every other index emits a layout node holding the emptyTitle
 * heading, and adds the noReviewsText message only when the model's review list is empty. Both
 * bodies read the model each time they run, and both first apply the same skip test to the changed
 * flags, so a skippable call emits nothing new.
 */
package app.ui.property3;

import K3.Function3;

import L3.Intrinsics;

import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;

import V.ComposerImpl;
import V.l0_2;

import app.ui.property2.HostScreens;
import app.ui.property2.AboutScreenKt;

import text.format.PropertyScreensKt;

import app.strings.NearbyStrings;

import kotlin.Unit;

public final class EmptyMessageContent implements Function3 {
    /**
     * Set once at construction. A value of 0 selects the weather body, and any other value falls
     * through to the default body.
     */
    public final int caseIndex;
    public final DetailState model;

    public EmptyMessageContent(DetailState detailState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = detailState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    // The mask 0x11 keeps bits 0 and 4. For example, changed 0x12 gives 0x10 = 16,
                    // so the body is skipped when the composer allows skipping, while changed 0x11
                    // gives 0x11 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PropertyScreensKt.WeatherCard(this.model.weather, androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 0.0F, 2), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 0.0F, 2);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        l0_2 locals = composer.getCurrentCompositionLocalMap();
                        h0.r_2 materialized = h0.a_2.c(composer, columnModifier);
                        F0.i_2 constructor = F0.j.b;
                        // startReusableNode is matched by end(true) at the close of this body.
                        // Between the two calls the node is created when inserting and reused
                        // otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        V.b_2.x(F0.j.f, composer, columnPolicy);
                        V.b_2.x(F0.j.e, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from compoundKeyHash, so an unchanged hash is not
                        // rewritten on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        AboutScreenKt.TitleWithAction(HostScreens.stringResource((M4.I_2) NearbyStrings.emptyTitle.getValue(), composer, 0), null, null, null, composer, 0, 14);
                        // This group is opened and closed whether or not the list is empty, which
                        // keeps the slot layout identical for both outcomes.
                        composer.startReplaceableGroup(-630004331);
                        // A non-empty review list adds nothing in this body; only the heading is
                        // emitted.
                        if (this.model.reviews.isEmpty()) {
                            String noReviews = HostScreens.stringResource((M4.I_2) NearbyStrings.noReviewsText.getValue(), composer, 0);
                            Q0.N_2 style = ((Z5) composer.consume(a6.a)).k;
                            S5.b(noReviews, null, ((r0_2) composer.consume(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 65530);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
