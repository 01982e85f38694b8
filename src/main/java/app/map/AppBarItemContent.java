/*
 * Supplies the content lambda for two kinds of scoped composable slots, picked by kind. Kind 0
 * runs in a top app bar scope and renders the wrapped e_2 content directly. Any other kind runs in
 * a lazy-list item scope and renders a clickable element whose click callback is a DispatchLambda
 * over the same content. The three arguments of d arrive untyped and are cast to the scope, the
 * composer and an int of changed bits.
 */
package app.map;

import A.w0_2;
import K3.e_2;
import K3.f_2;
import R.j2_2;
import V.o_2;
import h0.r_2;
import kotlin.Unit;

public final class AppBarItemContent implements f_2 {
    /**
     * Chooses the branch in d: 0 selects the app-bar slot, and every other value selects the lazy
     * item slot.
     */
    public final int kind;
    public final e_2 content;

    public AppBarItemContent(e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        w0_2 buttonScope;
        o_2 composer;
        h0.o_2 modifier;
        Integer integer;
        switch (this.kind) {
            case 0:
                buttonScope = (w0_2) scopeObj;
                composer = (o_2)composerObj;
                int flags = ((Number)changedObj).intValue();
                L3.k_2.e(buttonScope, "$this$TopAppBar");
                // With changed bits such as 16 (17 & 16 == 16) and composer.B() true, composer.U()
                // runs and nothing is emitted. Bits such as 17 or 0 fail the test and render.
                if ((17 & flags) == 16 && composer.B()) {
                    composer.U();
                } else {
                    integer = 0x0;
                    // Passes 0 as the changed bits to the wrapped content.
                    this.content.g(composer, integer);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                composer = (o_2)composerObj;
                int itemFlags = ((Number)changedObj).intValue();
                L3.k_2.e(itemScope, "$this$item");
                if ((itemFlags&17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    modifier = h0.o_2.b;
                    composer.a0(5004770);
                    e_2 content = this.content;
                    boolean changed = composer.f(content);
                    Object remembered = composer.M();
                    // Reuse the remembered click callback unless the content lambda changed.
                    if (changed || remembered == V.k_2.a) {
                        // Index 0 and the current content are captured, so the callback tracks
                        // whichever content this composition received.
                        remembered = new DispatchLambda(0, content);
                        composer.k0(remembered);
                    }
                    K3.a_2 onClick = (K3.a_2) remembered;
                    composer.p(false);
                    r_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                    j2_2.a(DefaultSemanticTokens.semanticH, modifier2, null, DefaultSemanticTokens.semanticI, null, null, 0.0F, 0.0F, composer, 0x6006, 0x1ec);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
