// Stand-in for androidx.compose.ui.text.font.FontWeight companion values under the name font.FontWeights (as U0.k_2).
package font;

public final class FontWeights {
    private FontWeights() {}

    /** FontWeight.SemiBold */
    public static final U0.k_2 titleWeight = U0.k_2.j;
}
