/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Jetpack Compose ui-text): a field shows its text as one mask character a character. */
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation {

    /** The text as the field shows it: each character replaced by a bullet. */
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
