/* Stand-in for androidx.compose.ui.text.TextStyle (Jetpack Compose ui-text): a plain value; copies are the same style. */
package androidx.compose.ui.text;

public class TextStyle extends text.TextStyle implements textstyle.Font {
    public TextStyle() {
    }
}
