/* Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme; the theme's one colour scheme object is of this class. */
package material;

public class ColorScheme extends R.r0_2 {
}
