/* Stand-in for androidx.compose.material3.ButtonColors (Jetpack Compose material3) under the name material.ButtonColors: the colours are plain values. */
package material;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
