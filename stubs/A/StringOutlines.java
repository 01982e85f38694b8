// Stand-in for the R8 outline class A.E_2 under the name A.StringOutlines (its hash/toString outlines).
package A;

public class StringOutlines extends E_2 {
    protected StringOutlines() {}

    public static int hashWithString(int acc, int multiplier, String value) { return b(acc, multiplier, value); }

    public static String appendToString(StringBuilder builder, String value, String closing) { return n(builder, value, closing); }
}
