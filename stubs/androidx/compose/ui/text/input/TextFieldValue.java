/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose ui-text): the text of a field (selection is not kept). */
package androidx.compose.ui.text.input;

import java.util.Objects;

public class TextFieldValue {
    private final String text;

    public TextFieldValue(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && Objects.equals(text, ((TextFieldValue) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
