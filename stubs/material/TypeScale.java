/* Stand-in for androidx.compose.material3.Typography under the name material.TypeScale; the theme's one typography object is of this class. */
package material;

public class TypeScale extends Typography {
}
