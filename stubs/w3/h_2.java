/*
 * Stand-in for kotlin.LazyKt under its build-B R8 name w3.h_2: d(mode, init) is lazy(mode, init),
 * e(init) is lazy(init); both hand on to the stdlib's lazy and return it under the alias w3.g_2.
 */
package w3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    public static g_2 d(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Impl(LazyKt.lazy(mode, initializer));
    }

    public static g_2 e(Function0 initializer) {
        return new Impl(LazyKt.lazy(initializer));
    }

    static final class Impl implements g_2 {
        private final kotlin.Lazy delegate;

        Impl(kotlin.Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
