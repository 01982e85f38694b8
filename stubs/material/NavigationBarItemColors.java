/* Stand-in for androidx.compose.material3.NavigationBarItemColors under the renamed name material.NavigationBarItemColors: a plain value. */
package material;

public class NavigationBarItemColors {
    public long selectedIconColor;
    public long selectedTextColor;
    public long selectedIndicatorColor;
    public long unselectedIconColor;
    public long unselectedTextColor;
    public long disabledIconColor;
    public long disabledTextColor;

    /**
     * Ignores every argument, so all seven colours stay 0, unlike material3, whose constructor
     * keeps the colours it is given.
     */
    public NavigationBarItemColors(Object... colors) {
    }

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
