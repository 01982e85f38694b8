// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name checks.Preconditions: an alias of B.Preconditions.
package checks;

public class Preconditions extends B.Preconditions {
    protected Preconditions() {}

    /** throwIllegalArgumentException under the shorter name some callers use. */
    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }
}
