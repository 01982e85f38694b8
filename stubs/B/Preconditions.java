/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the renamed name B.Preconditions. */
package B;

public class Preconditions extends a_2 {
    protected Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        a(message);
    }
}
