/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name C.G_2 (a = rememberLazyListState). */
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(int index, int defaults, androidx.compose.runtime.Composer composer) {
        // Kept by plain remember here, unlike the library's rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new D_2((defaults & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        return (D_2) state;
    }
}
