/*
 * Wraps an optional no-argument callback: b runs action when it is non-null and always returns
 * Unit, and both kind branches do the same thing.
 */
package app.map;

public final class ThunkFunction implements K3.a_2 {

    public final int kind;
    public final K3.a_2 action;

    public ThunkFunction(int kind, K3.a_2 block) {
        this.kind = kind;
        action = block;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                K3.a_2 callback = action;
                if (callback != null)
                    callback.b();
            }
            default -> {
                K3.a_2 callback = action;
                if (callback != null)
                    callback.b();
            }
        }
        Object unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
