/* Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name text.LinkStyles: the styles of a link's states (plain values; the recording composer draws no styles). */
package text;

public class LinkStyles {
    public final Object style;

    public LinkStyles(Object style) {
        this.style = style;
    }
}
