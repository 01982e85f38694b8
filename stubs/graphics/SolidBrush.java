// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush: an alias of graphics.SolidColor.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
