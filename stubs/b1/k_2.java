/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its R8 name b1.k_2: a plain value. */
package b1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
