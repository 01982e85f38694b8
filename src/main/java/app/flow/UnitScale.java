package app.flow;

/**
 * Returns a constant 1 from both values.
 */
public final class UnitScale implements c1.c_2 {
    /**
     * A factor of 1 leaves any value it multiplies unchanged.
     */
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float p() {
        return 1.0f;
    }
}
