// Stand-in for kotlin.text.StringsKt under the renamed holder U3.StringUtils: matches(a, b, ignoreCase) is
// StringsKt.equals(a, b, ignoreCase).
package U3;

public class StringUtils extends o_2 {
    protected StringUtils() {}

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
