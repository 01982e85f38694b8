// Stand-in for kotlin.text.StringsKt, R8-merged (build A name T3.o_2): each static hands on to the real one.
// Q0 = take (count first), R0 = trim, w0 = isBlank. Alias: T3.StringsKt (real member names).
package T3;

public class o_2 {
    protected o_2() {}

    /** take(text, count) */
    public static String Q0(int count, String text) { return kotlin.text.StringsKt.take(text, count); }

    /** trim(text) */
    public static CharSequence R0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** isBlank(text) */
    public static boolean w0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
