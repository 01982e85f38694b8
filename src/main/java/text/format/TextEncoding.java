/*
 * URL encoding of text put into a link (the mailto: subject of the home footer), handed on to
 * PropertyScreensKt.urlEncode (UTF-8, spaces as %20).
 */
package text.format;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static String urlEncode(String text) {
        return PropertyScreensKt.urlEncode(text);
    }
}
