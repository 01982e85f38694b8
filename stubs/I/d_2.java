/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name I.d_2: a plain value. */
package I;

public class d_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
