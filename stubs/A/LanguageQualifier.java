// Stand-in for the R8 outline class A.E_2 under the name A.LanguageQualifier (its hash/toString outlines,
// under the member names these callers use).
package A;

public class LanguageQualifier extends E_2 {
    protected LanguageQualifier() {}

    public static int hashString(int acc, int multiplier, String value) { return b(acc, multiplier, value); }

    public static int combine(int acc, int multiplier, String value) { return b(acc, multiplier, value); }

    public static String appendAndClose(StringBuilder builder, String value, String closing) { return n(builder, value, closing); }

    public static String finishString(StringBuilder builder, String value, String closing) { return n(builder, value, closing); }

    public static String closeWith(StringBuilder builder, String value, String closing) { return n(builder, value, closing); }
}
