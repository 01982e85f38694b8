/*
 * Part of the recording Compose stand-in: a text field's value is a String or a TextFieldValue
 * (androidx.compose.ui.text.input.TextFieldValue, R8 name V0.y_2 and others). Typing produces a
 * value of the same kind as the one shown.
 */
package androidx.compose.material3;

public final class TextValues {
    private TextValues() {
    }

    public static String text(Object value) {
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    public static Object like(Object value, String text) {
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new androidx.compose.ui.text.input.TextFieldValue(text);
        }
        return text;
    }
}
