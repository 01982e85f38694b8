/* Stand-in for androidx.compose.material3.IconKt (Jetpack Compose material3) under the name material.Icons; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class Icons {

    protected Icons() {
    }

    /** Icon(icon, contentDescription, modifier, tint) */
    public static void icon(Object... args) {
        androidx.compose.material3.Widgets.icon(args);
    }
}
