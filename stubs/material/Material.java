/* Stand-in for androidx.compose.material3.MaterialTheme (Jetpack Compose material3) under the name material.Material; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class Material {

    protected Material() {
    }

    /** HorizontalDivider: a plain visual. */
    public static void HorizontalDivider(Object... args) {
        androidx.compose.material3.Widgets.visual("HorizontalDivider", args);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void TextButton(Object... args) {
        androidx.compose.material3.Widgets.button("TextButton", args);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content) */
    public static void OutlinedButton(Object... args) {
        androidx.compose.material3.Widgets.button("OutlinedButton", args);
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void Button(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }

    public static material.TypeScale typography(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.typography(composer);
    }

    public static material.ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.colorScheme(composer);
    }
}
