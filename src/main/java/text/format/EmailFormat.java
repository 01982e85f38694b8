/*
 * The e-mail check of the booking request (app.booking.BookingState.validationError): an address is
 * valid when it has one @ with a non-empty local part before it and a domain with a dot after it,
 * and no whitespace.
 */
package text.format;

import java.util.regex.Pattern;

public final class EmailFormat {
    private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private EmailFormat() {
    }

    public static boolean isValid(String text) {
        return text != null && ADDRESS.matcher(text).matches();
    }
}
