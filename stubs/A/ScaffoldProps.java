/* Stand-in for androidx.compose.foundation.layout.WindowInsets (zero insets) under the renamed name A.ScaffoldProps: a plain value. */
package A;

public class ScaffoldProps {
    /** getTop(density): zero, as every inset here is. */
    public int a(Object density) {
        return 0;
    }

    /** getBottom(density): zero. */
    public int b(Object density) {
        return 0;
    }
}
