/*
 * Phone number check of the host details: c(phone) is true for a number of 6 to 15 digits,
 * optionally starting with + and grouped by spaces, dashes, dots, slashes or parentheses.
 */
package x;

public final class c_2 {
    private c_2() {
    }

    public static boolean c(String phone) {
        if (phone == null) {
            return false;
        }
        String trimmed = phone.trim();
        if (trimmed.startsWith("+")) {
            trimmed = trimmed.substring(1);
        }
        int digits = 0;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                digits++;
            } else if (" -./()".indexOf(c) < 0) {
                return false;
            }
        }
        return digits >= 6 && digits <= 15;
    }
}
