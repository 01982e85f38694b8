// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value class) under the name style.TextAlignment: a plain value.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
