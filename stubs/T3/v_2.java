// Stand-in for kotlin.text.StringsKt (the StringsJVM part), R8-merged (build A name T3.v_2): j0 = startsWith(text,
// prefix, ignoreCase), l0 = toIntOrNull(text), c0 = equals(text, other, ignoreCase), handed on to the real one.
package T3;

public class v_2 {
    protected v_2() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(text, other, ignoreCase) */
    public static boolean c0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase) for Strings, in R8's argument order */
    public static boolean e0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toIntOrNull(text) */
    public static Integer l0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
