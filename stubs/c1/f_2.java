/* Stand-in for androidx.compose.ui.unit.Dp under its R8 name c1.f_2: a plain value (d = the dp number). */
package c1;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }
}
