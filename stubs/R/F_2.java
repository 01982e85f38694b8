/* Stand-in for androidx.compose.material3.ButtonColors (chip/icon variant) under its R8 name R.F_2: a plain value. */
package R;

public class F_2 {
}
