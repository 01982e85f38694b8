/* Stand-in for androidx.compose.foundation.layout.PaddingValues (four plain dp values) under the renamed name foundation.ButtonShape. */
package foundation;

public class ButtonShape extends androidx.compose.foundation.layout.PaddingValues {
    public ButtonShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
