/*
 * Holds an icon together with a title and a text string resource; the constructor passes title and
 * text, but not icon, to Intrinsics.e.
 */
package app.lastminute;

import L3.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import vector.ImageVector;

public final class TitledText {
    public final ImageVector icon;
    public final StringResource title;
    public final StringResource text;

    public TitledText(ImageVector icon, StringResource title, StringResource text) {
        Intrinsics.e(title, "title");
        Intrinsics.e(text, "text");
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
