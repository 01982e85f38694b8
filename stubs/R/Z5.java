/* Stand-in for androidx.compose.material3.Typography under its build-A R8 name R.Z5 (extends the build-B name, so one object serves both). */
package R;

public class Z5 extends X5 {
}
