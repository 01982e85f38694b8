/* Stand-in for androidx.compose.foundation.pager.PagerStateKt (Jetpack Compose foundation): rememberPagerState keeps one PagerState (F.e_2) per call site. */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): a PagerState made at the first composition, then the same one. */
    public static F.e_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount, Composer composer,
            int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new F.e_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((F.e_2) state).pageCountProvider = pageCount;
        return (F.e_2) state;
    }
}
