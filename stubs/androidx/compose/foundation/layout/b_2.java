/* Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name (a = align). */
package androidx.compose.foundation.layout;

public interface b_2 {
    androidx.compose.ui.AnyModifier a(Object modifier, Object value);

    androidx.compose.ui.AnyModifier b(Object modifier, Object value);
}
