// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the name tokens.NavigationBarTokens:
// the elevation as a plain dp value and the colour tokens as indices for ColorSchemeKt.fromToken (colours are plain values).
package tokens;

public final class NavigationBarTokens {
    private NavigationBarTokens() {}

    public static final float ContainerElevation = 3.0F;
    public static final int InactiveIconColor = 19;
    public static final int InactiveLabelTextColor = 19;
}
