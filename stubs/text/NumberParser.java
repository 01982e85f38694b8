// Stand-in for kotlin.text.StringsKt (startsWith) under the name text.NumberParser: hands on to the real one (as T3.v_2.j0).
package text;

public final class NumberParser {
    private NumberParser() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
