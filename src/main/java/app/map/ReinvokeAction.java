/*
 * Calls the captured callback with the captured date each time b runs and returns Unit. Both
 * variant branches do the same, so variant does not change the outcome.
 */
package app.map;

public final class ReinvokeAction implements K3.a_2 {
    public final int variant;
    public final K3.c_2 callback;
    public final kotlinx.datetime.LocalDate date;

    public ReinvokeAction(K3.c_2 callback, kotlinx.datetime.LocalDate date, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    callback.i(date);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.i(date);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
