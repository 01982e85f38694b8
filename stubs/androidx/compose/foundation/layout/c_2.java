/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name androidx.compose.foundation.layout.c_2; ScopeImpl is the one object. */
package androidx.compose.foundation.layout;

public interface c_2 extends androidx.compose.foundation.layout.LayoutScope {
    /** BoxWithConstraintsScope's constraints (R8 field b): the recording Compose measures nothing, so none (0). */
    long b = 0L;

    /** BoxWithConstraintsScope.maxWidth (R8 b()): there is no layout, so an unbounded width, as ScopeImpl.getMaxWidth. */
    default float b() {
        return Float.POSITIVE_INFINITY;
    }
}
