/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name I.e_2 (a = RoundedCornerShape(dp)): shapes are plain values. */
package I;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
