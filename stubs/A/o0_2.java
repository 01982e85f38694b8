/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name A.o0_2. */
package A;

public interface o0_2 {
    /** calculateBottomPadding (R8 name a) */
    float a();
}
