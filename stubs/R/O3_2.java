/* Stand-in for androidx.compose.material3.merged statics (Jetpack Compose material3) under the name R.O3_2: an alias of R.N3_2. */
package R;

public class O3_2 extends N3_2 {
}
