/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name J.e0_2: a plain value. */
package J;

public class e0_2 {
    public e0_2(int keyboardType, int defaults) {
    }
}
