/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name D.e_2: one
 * run of grid items: its key (index to key), span (D.f_2.f, one cell each), content type (index to
 * type) and item content ((LazyGridItemScope, index) composable).
 */
package D;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
