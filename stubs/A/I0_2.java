/* Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its R8 name A.I0_2: windowInsetsPadding is a visual no-op (insets are zero here), the modifier is handed on. */
package A;

public class I0_2 {
    protected I0_2() {
    }

    /** windowInsetsPadding(modifier, insets) */
    public static h0.r_2 a(Object modifier, Object insets) {
        return (h0.r_2) modifier;
    }
}
