/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name. */
package androidx.compose.foundation.lazy;

public interface a_2 {
    androidx.compose.ui.AnyModifier a(Object modifier, Object value);

    androidx.compose.ui.AnyModifier b(Object modifier, Object value);
}
