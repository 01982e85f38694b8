/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name. */
package androidx.compose.foundation.layout;

public interface c_2 {
    androidx.compose.ui.AnyModifier a(Object modifier, Object value);

    androidx.compose.ui.AnyModifier b(Object modifier, Object value);
}
