/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the colour or brush of a span): b() = brush (none here), c() = alpha. */
package b1;

public final class TextForegroundStyle {
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle();

    public o0.l_2 b() {
        return null;
    }

    public float c() {
        return 1.0F;
    }
}
