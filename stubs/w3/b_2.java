// Stand-in for ktor's header checks that R8 merged into build A's w3.b_2: b(name) = checkHeaderName,
// d(value, name) = checkHeaderValue; each throws IllegalArgumentException for a character HTTP does not allow.
package w3;

public class b_2 {
    protected b_2() {}

    /** checkHeaderName(name) */
    public static void b(String name) {
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch <= ' ' || "\"(),/:;<=>?@[\\]{}".indexOf(ch) >= 0) {
                throw new IllegalArgumentException("Header name '" + name + "' contains illegal character '" + ch + "' (code " + (int) ch + ")");
            }
        }
    }

    /** checkHeaderValue(value) for the header name */
    public static void d(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch < ' ' && ch != '\t') {
                throw new IllegalArgumentException("Header value '" + value + "' of '" + name + "' contains illegal character (code " + (int) ch + ")");
            }
        }
    }
}
