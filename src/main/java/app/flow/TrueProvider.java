/*
 * Provides a shared zero-argument function object through INSTANCE, for use wherever a Function0
 * returning a Boolean is expected.
 */
package app.flow;

import K3.Function0;
import L3.l_2;

/**
 * Always returns true.
 */
public final class TrueProvider extends l_2 implements Function0 {
    /**
     * Arity 0 is passed to l_2, matching the argument-free invoke.
     */
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
