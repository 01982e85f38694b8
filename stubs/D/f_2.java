/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion under its
 * R8 name D.f_2: f is the default span of an item, one cell (the recording grid has no cells).
 */
package D;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2 f = (scope, index) -> 1;

    private f_2() {
    }
}
