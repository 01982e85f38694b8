// Stand-in for kotlin.text.StringsKt under the name T3.StringsKt: an alias of T3.o_2 with the real member names.
package T3;

public class StringsKt extends o_2 {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence text) { return w0(text); }

    public static CharSequence trim(CharSequence text) { return R0(text); }

    public static String take(String text, int count) { return Q0(count, text); }
}
