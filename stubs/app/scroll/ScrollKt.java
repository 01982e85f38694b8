/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the renamed name app.scroll.ScrollKt: rememberScrollState(index, composer, defaults) = rememberLazyListState, remembered once. */
package app.scroll;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollStateHolder rememberScrollState(int index, androidx.compose.runtime.Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new ScrollStateHolder((defaults & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        return (ScrollStateHolder) state;
    }
}
