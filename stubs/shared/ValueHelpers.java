// Stand-in for the R8 outline class q.F_2 under the name shared.ValueHelpers (int/boolean/object hashCode folds).
package shared;

public class ValueHelpers extends q.F_2 {
    protected ValueHelpers() {}

    public static int hashAppendInt(int value, int acc, int multiplier) { return b(value, acc, multiplier); }

    public static int hashAppendBoolean(int acc, int multiplier, boolean value) { return c(acc, multiplier, value); }

    public static int hashAppendObject(Object value, int acc, int multiplier) { return e(value, acc, multiplier); }
}
