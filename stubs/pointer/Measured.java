/* Stand-in for the pointer-input node that implements PointerInputScope (SuspendingPointerInputModifierNodeImpl) under the name pointer.Measured: density() and the measured size (IntSize packed: width in the upper 32 bits). */
package pointer;

public class Measured implements Layout {
    public long size;
    private final float density;

    public Measured(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float density() {
        return density;
    }
}
