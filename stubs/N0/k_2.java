/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name N0.k_2: the receiver of a semantics block (the semantics modifier stand-in, N0.m_2, is a no-op). */
package N0;

public interface k_2 {
}
