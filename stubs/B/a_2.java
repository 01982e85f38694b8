/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name B.a_2 (a = throwIllegalArgumentException). */
package B;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
