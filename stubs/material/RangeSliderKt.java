/* Stand-in for androidx.compose.material3.SliderKt (Jetpack Compose material3) under the name material.RangeSliderKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class RangeSliderKt {

    protected RangeSliderKt() {
    }

    /** RangeSlider: a plain visual. */
    public static void RangeSlider(Object... args) {
        androidx.compose.material3.Widgets.visual("RangeSlider", args);
    }
}
