/* Stand-in for androidx.compose.material3.tokens.FilledCardTokens (Jetpack Compose material3) under its R8 name U.i_2: plain placeholder values (elevations in dp, a colour role, an opacity); visual values only. */
package U;

public final class i_2 {
    /** ContainerElevation */
    public static final float a = 0.0F;
    /** DisabledContainerColor (colour role, read as a tonal elevation) */
    public static final int c = 0;
    /** DraggedContainerElevation */
    public static final float d = 6.0F;
    /** DisabledContainerOpacity */
    public static final float e = 0.38F;
    /** DisabledContainerElevation */
    public static final float f = 0.0F;
    /** FocusContainerElevation */
    public static final float g = 0.0F;
    /** HoverContainerElevation */
    public static final float h = 1.0F;
    /** PressedContainerElevation */
    public static final float i = 0.0F;

    private i_2() {
    }
}
