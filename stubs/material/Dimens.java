// Stand-in for material3's navigation bar tokens under the renamed build's name material.Dimens: iconPadding is
// NavigationBarTokens.IconSize (24 dp), the size of a bar item's icon.
package material;

public final class Dimens {
    private Dimens() {}

    /** NavigationBarTokens.IconSize in dp */
    public static final float iconPadding = 24.0f;
}
