/* Stand-in for androidx.compose.material3.ListItemColors under its R8 name R.e2_2: a plain value. */
package R;

public class e2_2 {
}
