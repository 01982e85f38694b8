// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed name textutil.StringUtils: hands on to the stdlib.
package textutil;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
