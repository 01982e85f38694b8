/* Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name V.k_2 (a = Empty). */
package V;

public final class k_2 {
    public static final U_2 a = androidx.compose.runtime.Composer.Empty;

    private k_2() {
    }
}
