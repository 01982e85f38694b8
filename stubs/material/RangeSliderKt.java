/* Stand-in for androidx.compose.material3.SliderKt (Jetpack Compose material3) under the name material.RangeSliderKt; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class RangeSliderKt {

    protected RangeSliderKt() {
    }

    /** RangeSlider(value, onValueChange, ...): its node shows the range; sliding hands the new range on as the library's own range type (Q3.d_2). */
    public static void RangeSlider(Object... args) {
        androidx.compose.ui.test.ScreenNode node = androidx.compose.material3.Widgets.visual("RangeSlider", args);
        node.value = args[0];
        if (args[1] instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) args[1];
            node.onValueChange = value -> {
                kotlin.ranges.ClosedFloatingPointRange<?> range = (kotlin.ranges.ClosedFloatingPointRange<?>) value;
                onValueChange.invoke(new Q3.d_2(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue()));
            };
        }
    }
}
