/*
 * Composable two-argument bodies that each emit the captured text through S5.b, with kind choosing
 * among sixteen variants. Cases 0, 1, 4, 5, 6, 9 to 14 and the default have identical bodies and
 * pass only the text and the composer. Cases 2, 3 and 7 add fixed arguments, a modifier or a
 * typography style. Case 8 builds a node by hand and emits a language-dependent resource string
 * followed by the text.
 */
package app.ui.property;

import K3.Function2;

import L3.Intrinsics;

import R.S5;
import R.Z5;
import R.a6;

import V.X0_2;
import V.l0_2;

import app.strings.AppStateHolders;

import kotlin.Unit;

public final class LabelText implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;

    public /* synthetic */ LabelText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // obj is the composer and obj2 an Integer of flags. Only the low two bits of the flags are
        // tested below.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Every case starts with this same guard. With flags 2 or 6 the low bits are 2,
                // and if composer.B() also returns true, only composer.U() is called and nothing
                // is emitted. With flags 3 the low bits are 3, so the text is always emitted.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The style is field n of the Z5 obtained from composer.j(a6.a), so it follows
                    // whatever value a6.a provides at this point of composition.
                    Q0.N_2 textStyle = ((Z5) composer.j(a6.a)).n;
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(h0.o_2.b, 8, 3);
                    // Cases 3 and 7, which pass a modifier, also pass 48 instead of 0 in the first
                    // trailing int.
                    S5.b(this.text, modifier, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;

            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 5:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 6:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Built with 24 and 16 as its first two numbers, 0 for the next two and 12
                    // last; case 3 instead uses a_2.k with 8 and 3.
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 24, 16, 0.0F, 0.0F, 12);
                    S5.b(this.text,
                            modifier, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;

            case 8:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // A column holding a resource label above this text.
                    h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.b, 10);
                    // The column policy, the local map and the materialized modifier are all
                    // obtained before composer.d0(), so they are ready to be written into the node
                    // that follows.
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                    // The key hash is captured before d0() because the comparison further down
                    // must use the value from before the node was started.
                    int compositeKeyHash = composer.P_3;
                    l0_2 localMap = composer.l();
                    h0.r_2 materialized = h0.a_2.c(composer, modifier);
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.d0();
                    // When composer.O is true, the node is created from nodeFactory through k;
                    // otherwise n0() is called instead. Either way the four V.b_2.x writes below
                    // follow.
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, columnPolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written when composer.O is true or when the value returned
                    // by composer.M() differs from the captured hash. This avoids rewriting an
                    // unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        q.F_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer, materialized);
                    // The language comes from the global AppStateHolders.languageState, so a
                    // change of that state changes this string.
                    String resourceString = F4.d_2.T((M4.I_2) AppStateHolders.languageState.getValue(), composer, 0);
                    X0_2 typographyLocal = a6.a;
                    S5.b(resourceString,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).n, composer, 0, 0, 65534);
                    // The resource string uses typography field n and the text uses field l, both
                    // read from the same a6.a local.
                    Q0.N_2 labelStyle = ((Z5) composer.j(typographyLocal)).l;
                    S5.b(this.text, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    // Both S5.b calls sit between d0() and this p(true), which keeps them inside
                    // the node set up above; moving either call outside that span would emit it
                    // elsewhere.
                    composer.p(true);
                }
                return Unit.INSTANCE;

            case 9:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 10:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 11:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 12:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 13:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 14:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.text,
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
