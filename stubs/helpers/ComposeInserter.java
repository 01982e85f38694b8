// Stand-in for the R8 outline class q.F_2 under the name helpers.ComposeInserter (its hashCode outlines).
package helpers;

public class ComposeInserter extends q.F_2 {
    protected ComposeInserter() {}

    public static int hashInt(int value, int acc, int multiplier) { return b(value, acc, multiplier); }

    public static int hashBoolean(int acc, int multiplier, boolean value) { return c(acc, multiplier, value); }
}
