/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name N0.m_2 (b = semantics): a no-op modifier. */
package N0;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.AnyModifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }
}
