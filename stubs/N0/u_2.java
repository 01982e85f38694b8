/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name N0.u_2 (d = the contentDescription setter); semantics are not recorded, so the setter is a no-op. */
package N0;

public final class u_2 {
    private u_2() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value */
    public static void d(k_2 receiver, String value) {
    }

    /** SemanticsPropertyReceiver.contentType = value (autofill); semantics are not recorded, so a no-op */
    public static void e(k_2 receiver, i0.k_2 contentType) {
    }

    /** SemanticsPropertyReceiver's focus requester setter; semantics are not recorded, so a no-op */
    public static void e(k_2 receiver, i0.d_2 focusRequester) {
    }
}
