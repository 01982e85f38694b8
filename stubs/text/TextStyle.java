// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: a supertype of androidx.compose.ui.text.TextStyle (and so of Q0.N_2); copy keeps the plain value.
package text;

public class TextStyle implements text.FontFamily, text.TextStyleValue {
    public TextStyle() {}

    /** TextStyle.copy$default(style, ..., mask): styles are plain values, so the style itself. */
    public static TextStyle copy(TextStyle style, Object... changes) {
        return style == null ? Q0.N_2.Default : style;
    }
}
