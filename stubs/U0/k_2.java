/* Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name U0.k_2: a plain visual value (its weight); h and j are two of the companion's named weights. */
package U0;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 j = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
