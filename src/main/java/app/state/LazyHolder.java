/*
 * Holds a LazyInitializer, built with the given cycle count, inside a state created by V.b_2.t.
 */
package app.state;

import V.i0_2;

public final class LazyHolder implements StateHolder {
    public final i0_2 lazyValue;

    public LazyHolder(int cycles) {
        this.lazyValue = V.b_2.t(new LazyInitializer(cycles));
    }
}
