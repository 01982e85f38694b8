/* Stand-in for androidx.compose.material3.Typography under the name material.Typography. */
package material;

public class Typography extends R.Z5 {
}
