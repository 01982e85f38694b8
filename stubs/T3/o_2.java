// Stand-in for kotlin.text.StringsKt, R8-merged (build A name T3.o_2): each static hands on to the real one.
// Q0 = take (count first), R0 = trim, w0 = isBlank, u0 = indexOf(text, string) with defaults,
// G0 = split(text, chars) with defaults, H0 = split(text, strings), v0 = indexOfAny(text, chars, start, ignoreCase),
// C0 = removePrefix. Alias: T3.StringsKt (real member names).
package T3;

public class o_2 {
    protected o_2() {}

    /** take(text, count) */
    public static String Q0(int count, String text) { return kotlin.text.StringsKt.take(text, count); }

    /** trim(text) */
    public static CharSequence R0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** contains(text, other, ignoreCase) */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }

    /** isBlank(text) */
    public static boolean w0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** indexOf(text, string, startIndex, ignoreCase), R8's $default form: mask bit 2 = startIndex 0, bit 4 = ignoreCase false */
    /** indexOf(text, char, startIndex) ($default form: mask 2 = startIndex defaulted to 0; ignoreCase is false) */
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split(text, delimiters) with ignoreCase false and no limit (R8's $default form; mask 6) */
    public static java.util.List<String> G0(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiters) with ignoreCase false and no limit */
    public static java.util.List<String> H0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int v0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** removePrefix(text, prefix) */
    public static String C0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase) for CharSequences */
    public static boolean B0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** lastIndexOf(text, string) with the defaults (R8's $default form; mask 6: from the end, case-sensitive) */
    public static int y0(int mask, String text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
