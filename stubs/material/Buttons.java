/* Stand-in for androidx.compose.material3.ButtonKt (Jetpack Compose material3) under the name material.Buttons; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package material;

public class Buttons {

    protected Buttons() {
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    public static void button(Object... args) {
        androidx.compose.material3.Widgets.button("Button", args);
    }
}
