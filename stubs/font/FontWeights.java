// Stand-in for androidx.compose.ui.text.font.FontWeight companion values under the name font.FontWeights (as U0.k_2).
package font;

public final class FontWeights {
    private FontWeights() {}

    /** FontWeight.SemiBold */
    public static final U0.k_2 titleWeight = U0.k_2.j;

    /** FontWeight.SemiBold under the name the last-minute card's date line reads (unsure whether Medium or SemiBold; SemiBold is the weight the stand-in has) */
    public static final U0.k_2 emphasized = U0.k_2.j;
}
