// Stand-in for the R8 outline class q.F_2 under the name q.IntOutlines (int hashCode fold).
package q;

public class IntOutlines extends F_2 {
    protected IntOutlines() {}

    public static int hashWithInt(int value, int acc, int multiplier) { return b(value, acc, multiplier); }
}
