// Stand-in for io.ktor.http's Codecs statics (build A name i3.b_2): a = the URL alphabet, c = the characters
// kept as they are in a path; g(byte) = the byte percent-encoded ("%2F").
package i3;

import java.util.HashSet;
import java.util.Set;

public class b_2 {
    protected b_2() {}

    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            a.add((byte) ch);
        }
        for (char ch : ":@!$&'()*+,;=/".toCharArray()) {
            c.add((byte) ch);
        }
    }

    /** percentEncode(byte) */
    public static String g(byte value) {
        String hex = "0123456789ABCDEF";
        return "%" + hex.charAt((value >> 4) & 15) + hex.charAt(value & 15);
    }
}
