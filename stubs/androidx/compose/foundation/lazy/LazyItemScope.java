/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    androidx.compose.ui.AnyModifier a(Object modifier, Object value);

    androidx.compose.ui.AnyModifier b(Object modifier, Object value);
}
