// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.FontFamily (the renamer's name for a
// text style): the interface text.TextStyle implements; copy keeps the plain value as TextStyle.copy does.
package text;

public interface FontFamily {
    /** TextStyle.copy$default(style, ..., mask) */
    static FontFamily copy$default(FontFamily style, Object... changes) {
        return TextStyle.copy((TextStyle) style, changes);
    }
}
