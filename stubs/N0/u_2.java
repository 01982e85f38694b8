/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name N0.u_2 (d = the contentDescription setter); semantics are not recorded, so the setter is a no-op. */
package N0;

public final class u_2 {
    private u_2() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value */
    public static void d(k_2 receiver, String value) {
    }
}
