/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name u0.f_2: a plain
 * value known by its name (an Icon node shows the name).
 */
package u0;

public class f_2 extends vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
