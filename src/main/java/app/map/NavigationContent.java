package app.map;

import K3.a_2;
import K3.e_2;
import M4.I_2;
import R.O3_2;
import R.W1_2;
import V.o_2;
import app.booking.ComposeLambdas;
import app.lastminute.SearchLambdas;
import app.legal.ComposableSingletons;
import app.navigation2.MainLambdas;
import app.strings.AmenityStrings;
import app.strings.AppStateHolders;
import app.strings.NearbyStrings;
import app.strings.PageStrings;
import app.sync.SyncStyles;
import app.ui.demand.DemandStyles;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import d0.d_2;
import kotlin.Unit;

public final class NavigationContent implements e_2 {
    /**
     * Valid branches are 0 to 16. Any other value renders the MainLambdas.retryLambda variant
     * rather than failing.
     */
    public final int screenIndex;
    /**
     * Passed unchanged to whichever composable the branch calls. No branch invokes it directly.
     */
    public final a_2 onClick;

    public NavigationContent(int screenIndex, a_2 onClick) {
        this.screenIndex = screenIndex;
        this.onClick = onClick;
    }

    // Each case skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        o_2 composer;
        switch (this.screenIndex) {
            case 0: {
                composer = (o_2)composerObj;
                // Mask 3 isolates the low changed bits. A value of 2 with composer.B() true leads
                // to composer.U(), and any other combination renders. Every case repeats this
                // exact test.
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 buttonColors = DefaultColorTokens.tokenE;
                    // Index 0 is the only one using O3_2.j. It takes a d_2 from DefaultColorTokens
                    // and trailing arguments 0x30000 and 30, not the 805306368 and 510 pair used
                    // by the O3_2.n calls.
                    O3_2.j(this.onClick, null, false, null, buttonColors, composer, 0x30000, 30);
                }
                break;
            }
            case 1: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 n1 = DefaultSemanticTokens.semanticN;
                    // Indices 1 to 5, 10, 11 and default share this O3_2.n call shape and differ
                    // only in the d_2 content they pass.
                    O3_2.n(this.onClick, null, false, null, null, null, n1, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 o2 = DefaultSemanticTokens.semanticO;
                    O3_2.n(this.onClick, null, false, null, null, null, o2, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 b = DefaultSemanticTokens.semanticB;
                    // Indices 1 to 4 draw their d_2 content from DefaultSemanticTokens, each from
                    // a different field.
                    O3_2.n(this.onClick, null, false, null, null, null, b, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 d1 = DefaultSemanticTokens.semanticD;
                    O3_2.n(this.onClick, null, false, null, null, null, d1, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Here and in index 7, the d_2 content comes from DemandStyles rather than
                    // DefaultSemanticTokens.
                    d_2 h = DemandStyles.primary;
                    O3_2.n(this.onClick, null, false, null, null, null, h, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                composer = (o_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // The string is resolved inside the composition on each pass, then given to
                    // F4.m_2.a along with onClick. Indices 9, 12, 13 and 14 follow the same
                    // pattern with other strings.
                    String resourceString = HostScreens.getResourceString((I_2) NearbyStrings.title.getValue(), composer, 0);
                    F4.m_2.a(resourceString, this.onClick, null, composer, 0, 4);
                }
                break;
            }
            case 7: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 l = DemandStyles.secondary;
                    // Index 7 alone calls O3_2.l, which takes one more null argument before the
                    // content than O3_2.n.
                    O3_2.l(this.onClick, null, false, null, null, null, null, l, composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 d1 = ComposableSingletons.actionButtonLambda;
                    // O3_2.b takes two more null arguments than O3_2.n before its content. Index
                    // 16 uses the same call with SearchLambdas.labelLambda.
                    O3_2.b(this.onClick, null, false, null, null, null, null, null, d1, composer, 805306368, 510);
                }
                break;
            }
            case 9: {
                composer = (o_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String resourceString1 = HostScreens.getResourceString((I_2) PageStrings.title.getValue(), composer, 0);
                    F4.m_2.a(resourceString1, this.onClick, null, composer, 0, 4);
                }
                break;
            }
            case 10: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 e = ComposeLambdas.lambdaD;
                    // ComposeLambdas.lambdaD, and SyncStyles.colors at index 11, come from other
                    // holders but use the same O3_2.n shape.
                    O3_2.n(this.onClick, null, false, null, null, null, e, composer, 805306368, 510);
                }
                break;
            }
            case 11: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 a1 = SyncStyles.colors;
                    O3_2.n(this.onClick, null, false, null, null, null, a1, composer, 805306368, 510);
                }
                break;
            }
            case 12: {
                composer = (o_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // AmenityStrings.advertiseTitle labels index 12, while 13 and 14 read
                    // AppStateHolders.message and hint.
                    String resourceString2 = HostScreens.getResourceString((I_2) AmenityStrings.advertiseTitle.getValue(), composer, 0);
                    F4.m_2.a(resourceString2, this.onClick, null, composer, 0, 4);
                }
                break;
            }
            case 13: {
                composer = (o_2) composerObj;
                int changed = ((Number)changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String resourceString3 = HostScreens.getResourceString((I_2) AppStateHolders.message.getValue(), composer, 0);
                    F4.m_2.a(resourceString3, this.onClick, null, composer, 0, 4);
                }
                break;
            }
            case 14: {
                composer = (o_2)composerObj;
                int changed = ((Number)changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    String resourceString4 = HostScreens.getResourceString((I_2) AppStateHolders.hint.getValue(), composer, 0);
                    F4.m_2.a(resourceString4, this.onClick, null, composer, 0, 4);
                }
                break;
            }
            case 15: {
                composer = (o_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    // Index 15 is the only branch using W1_2.a. It passes two static lambdas from
                    // SearchLambdas ahead of onClick rather than after it.
                    W1_2.a(SearchLambdas.iconLambda, SearchLambdas.closeLambda, this.onClick, null, false, null, 0L, 0L, null, composer, 0x36, 0x3f8);
                }
                break;
            }
            case 16: {
                composer = (o_2) composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 e = SearchLambdas.labelLambda;
                    O3_2.b(this.onClick, null, false, null, null, null, null, null, e, composer, 805306368, 510);
                }
                break;
            }
            default:
                composer = (o_2) composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    d_2 retry = MainLambdas.retryLambda;
                    // Reached by index 17 and every other value outside 0 to 16, including
                    // negatives.
                    O3_2.n(this.onClick, null, false, null, null, null, retry, composer, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
