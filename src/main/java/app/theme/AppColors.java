/*
 * The app's theme colours. The first commit gives no values for them, so these are plain
 * placeholders: distinct colours (ARGB, the form the colour stand-in o0.p_2 keeps), each text colour
 * readable on the backgrounds it is drawn on. Every other theme name (Colors, ThemeColors, Palette,
 * SurfaceColors) reads its values from here.
 */
package app.theme;

import java.util.List;

public final class AppColors {
    private AppColors() {
    }

    /** Accent of icons, rating stars and highlighted prices. */
    public static final long accent = 0xFF1565C0L;
    /** Tint of action icons (the featured star). */
    public static final long iconTint = accent;
    /** Done/confirmed marks. */
    public static final long success = 0xFF2E7D32L;
    /** Available dates and positive amounts. */
    public static final long positive = 0xFF388E3CL;
    /** A rise in the statistics. */
    public static final long increase = 0xFF00897BL;
    /** Plain text colour (dark on the light surfaces). */
    public static final long defaultTextColor = 0xFF212121L;
    /** Secondary text and icons on surfaces. */
    public static final long secondary = 0xFF616161L;
    /** Base of status dots on the map. */
    public static final long baseColor = 0xFFF57C00L;
    /** Chart bars on a dark surface (light bars) and on a light surface (dark bars). */
    public static final long barOnDark = 0xFF90CAF9L;
    public static final long barOnLight = 0xFF0D47A1L;
    /** Vertical gradient behind the home hero (top to bottom); white text stays readable on it. */
    public static final List<o0.p_2> heroGradient = List.of(new o0.p_2(0xFF0D47A1L), new o0.p_2(0xFF1976D2L));
    /** Fade under a screen header: from the header colour to transparent. */
    public static final List<o0.p_2> headerBackground = List.of(new o0.p_2(0xFF1565C0L), new o0.p_2(0x001565C0L));
}
