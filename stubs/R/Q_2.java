/* Stand-in for androidx.compose.material3.ButtonColors under its R8 name R.Q_2: a plain value. */
package R;

public class Q_2 {
    public Q_2(Object... colors) {
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public Q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new Q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
