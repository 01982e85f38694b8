// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor: a brush of one colour, a plain value.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
