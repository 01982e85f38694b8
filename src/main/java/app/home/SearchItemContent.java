/*
 * Supplies the content of one lazy-list item, chosen by mode, with onClick as the click action of
 * what it draws. Mode 0 calls HomeScreenKt.quickActionCard with two computed values and onClick.
 * Any other mode calls O3_2.c with onClick, colors built by O3_2.o from the c field of the value
 * composer.j returns for t0_2.a, and SearchLambdas.priceLambda as its content.
 */
package app.home;

import R.O3_2;
import R.Q_2;
import R.r0_2;
import R.t0_2;

import app.lastminute.SearchLambdas;

public final class SearchItemContent implements K3.Function3 {
    public final int mode;
    public final K3.Function0 onClick;

    public SearchItemContent(int i, K3.Function0 function0) {
        this.mode = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // obj is the LazyItemScope receiver, obj2 the composer and obj3 the changed flags;
                // the same unpacking is repeated in the default branch.
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L3.Intrinsics.e(lazyItemScope, "$this$item");
                // The body is skipped only when the flags have bit 16 set and bit 1 clear (for
                // example 16, or 18 since 18 & 17 = 16) and composer.B() is true; then U() is
                // called and Unit returned without drawing.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                HomeScreenKt.quickActionCard(m2.g_2.o(), F4.d_2.T(B2.l_2.a(), composer, 0), this.onClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L3.Intrinsics.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                    return kotlin.Unit.INSTANCE;
                }
                // Colors are rebuilt on every invocation from the value read for t0_2.a, so they
                // follow that value rather than being fixed when the item is created.
                Q_2 colors = O3_2.o(((r0_2) composer2.j(t0_2.a)).c, 0L, composer2, 0, 14);
                d0.d_2 priceContent = SearchLambdas.priceLambda;
                O3_2.c(this.onClick, null, false, null, colors, null, priceContent, composer2, 100663296, 238);
                return kotlin.Unit.INSTANCE;
        }
    }
}
