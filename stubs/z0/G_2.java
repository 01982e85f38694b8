/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its R8 name z0.G_2: the pointer-input node, a PointerInputScope; b() is its density, B its packed size (width high 32 bits, height low). No layout pass runs here, so the size stays as set. */
package z0;

public class G_2 implements u_2 {
    public long B;
    private final float density;

    public G_2(float density) {
        this.density = density;
    }

    /** getDensity() */
    public float b() {
        return density;
    }
}
