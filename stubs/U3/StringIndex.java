// Stand-in for kotlin.text.StringsKt under the renamed holder U3.StringIndex: isBlank, trim, takeLast
// (count first, as R8 ordered it) hand on to the real ones.
package U3;

public class StringIndex extends o_2 {
    protected StringIndex() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    public static String takeLast(int count, String text) { return kotlin.text.StringsKt.takeLast(text, count); }
}
