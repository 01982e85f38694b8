/* Stand-in for androidx.compose.material3.NavigationBarItemColors under the renamed name material.NavigationBarItemColors: a plain value. */
package material;

public class NavigationBarItemColors {
    public NavigationBarItemColors(Object... colors) {
    }
}
