/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under build B's name R.F3_2: the same statics as build A's R.G3. */
package R;

public class F3_2 extends G3 {
}
