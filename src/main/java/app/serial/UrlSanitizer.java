/*
 * Validates and normalizes link text through the static method normalizeUrl, which uses two
 * regular expressions compiled once in the static initializer and shared by all calls.
 */
package app.serial;

import U3.m_2;
import U3.n_2;
import U3.o_2;

public abstract class UrlSanitizer {
    public static final m_2 HTTP_PREFIX_PATTERN;
    public static final m_2 URL_PATTERN;

    static {
        n_2[] regexOptions = n_2.$VALUES;
        HTTP_PREFIX_PATTERN = new m_2("^https?://", 0);
        URL_PATTERN = new m_2("^https?://[^\\s/?#@]+\\.[^\\s/?#@]+([/?#]\\S*)?$", 0);
    }

    /**
     * Trims the input and prefixes "https://" when no http(s) scheme is present.
     * Returns null for empty, overlong (over 300 characters) or malformed URLs.
     */
    public static String normalizeUrl(String url) {
        String normalized;
        if (url != null) {
            normalized = o_2.K1(url).toString();
        } else {
            normalized = null;
        }
        if (normalized == null) {
            normalized = "";
        }
        if (normalized.length() == 0) {
            return null;
        }
        if (!HTTP_PREFIX_PATTERN.d.matcher(normalized).find()) {
            normalized = "https://".concat(normalized);
        }
        // The length limit applies after any added prefix, so a 295-character input without a
        // scheme grows to 303 and returns null.
        if (normalized.length() > 300 || !URL_PATTERN.c(normalized)) {
            return null;
        }
        return normalized;
    }
}
