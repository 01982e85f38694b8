/*
 * Stand-in for androidx.compose.material3.MaterialTheme and its locals (LocalColorScheme,
 * LocalTypography): the theme is a plain value. A local's default is the one colour scheme / one
 * typography object, so screens read them with or without a theme wrapper.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final material.ColorScheme COLORS = new material.ColorScheme();
    public static final material.TypeScale TYPOGRAPHY = new material.TypeScale();

    public static final V.Y0_2 LocalColorScheme = new V.Y0_2(() -> COLORS);
    public static final V.Y0_2 LocalTypography = new V.Y0_2(() -> TYPOGRAPHY);
    public static final V.Y0_2 LocalContentColor = new V.Y0_2(() -> 0xFF000000L);

    /**
     * MaterialTheme.colorScheme / .typography as Kotlin-source composables read them (a property,
     * no composer passed): the theme's one colour scheme and typography, which are plain values.
     */
    public static final material.ColorScheme colorScheme = COLORS;
    public static final material.TypeScale typography = TYPOGRAPHY;

    public static material.ColorScheme colorScheme(Composer composer) {
        return (material.ColorScheme) composer.consume(LocalColorScheme);
    }

    public static material.TypeScale typography(Composer composer) {
        return (material.TypeScale) composer.consume(LocalTypography);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the theme values, then the content. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        java.util.List<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme instanceof material.ColorScheme) {
            values.add(LocalColorScheme.provides(colorScheme));
        }
        if (typography instanceof material.TypeScale) {
            values.add(LocalTypography.provides(typography));
        }
        composer.startProviders(values.toArray(new androidx.compose.runtime.ProvidedValue[0]));
        androidx.compose.ui.node.Slots.run(composer, content);
        composer.endProviders();
    }
}
