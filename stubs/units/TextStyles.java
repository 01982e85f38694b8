/* Stand-in for the merged statics holder units.TextStyles (renamed; no single library class): linkStyles(composer) = the theme's link styles, TextLinkStyles(SpanStyle(color = primary, underline)), a plain value here. */
package units;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.LinkStyles linkStyles(androidx.compose.runtime.Composer composer) {
        return new text.LinkStyles("primary underlined");
    }
}
