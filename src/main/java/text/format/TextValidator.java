/*
 * Text checks of the forms (app.ui.property3.PropertyDetailsContent3: the host's contact e-mail):
 * isValidEmail is true for text of the form local@domain.tld with no spaces (the same rule as
 * EmailFormat.isValid).
 */
package text.format;

public final class TextValidator {
    private TextValidator() {
    }

    public static boolean isValidEmail(String text) {
        return EmailFormat.isValid(text);
    }
}
