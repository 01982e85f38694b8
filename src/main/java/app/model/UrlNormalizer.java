package app.model;

/**
 * Normalizes a user-entered URL: trims it, adds "https://" when it has no
 * http(s) scheme, and returns null unless the result is a valid URL of at most
 * 300 characters.
 */
public abstract class UrlNormalizer {

    public static final T3.m_2 httpPrefixRegex;

    public static final T3.m_2 urlRegex;

    static {
        httpPrefixRegex = new T3.m_2("^https?://", 0);
        urlRegex = new T3.m_2("^https?://[^\\s/?#@]+\\.[^\\s/?#@]+([/?#]\\S*)?$", 0);
    }

    public static String normalize(String url) {
        String trimmed;
        String stripped;
        if (url != null) {
            trimmed = T3.o_2.R0(url).toString();
        } else {
            trimmed = null;
        }
        // Null input is treated as empty and returns null.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        // The ^ anchor means only the start of the text is tested for an existing scheme.
        if (!httpPrefixRegex.d.matcher(trimmed).find()) {
            stripped = "https://".concat(trimmed);
        } else {
            stripped = trimmed;
        }
        if (stripped.length() > 300 || !urlRegex.c(stripped)) {
            return null;
        }
        return stripped;
    }

}
