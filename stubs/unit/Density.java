// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: the interface that c1.c_2 (its R8 name) implements.
package unit;

public interface Density {
    float getFontScale();

    /** Int.toDp(): density 1, as c1.c_2 */
    default float toDp(int px) {
        return px;
    }
}
