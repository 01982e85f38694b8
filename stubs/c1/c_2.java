/* Stand-in for androidx.compose.ui.unit.Density under its R8 name c1.c_2: density 1, font scale 1 (p = fontScale, N = roundToPx, u0/toDp = toDp). */
package c1;

public class c_2 implements unit.Density {
    public static final c_2 DEFAULT = new c_2();

    /** fontScale (p) under the name unit.Density uses. */
    @Override
    public float getFontScale() {
        return p();
    }

    public float p() {
        return 1f;
    }

    public float q() {
        return 1f;
    }

    public int N(float dp) {
        return Math.round(dp);
    }

    public float u0(int px) {
        return px;
    }

    public float toDp(int px) {
        return px;
    }
}
