// Stand-in for the R8 outline class A.E_2 under the name common.TextHelpers (string hashCode fold).
package common;

public class TextHelpers extends A.E_2 {
    protected TextHelpers() {}

    public static int hashAppend(int acc, int multiplier, String value) { return b(acc, multiplier, value); }
}
