// Stand-in for kotlin.text.StringsKt, R8-merged (build B name U3.o_2): each static hands on to the real one.
// K1 = trim, J1 = take (count first), p1 = isBlank. Aliases with the real member names: U3.StringIndex, U3.StringUtils.
package U3;

public class o_2 {
    protected o_2() {}

    /** trim(text) */
    public static CharSequence K1(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** take(text, count) */
    public static String J1(int count, String text) { return kotlin.text.StringsKt.take(text, count); }

    /** isBlank(text) */
    public static boolean p1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
