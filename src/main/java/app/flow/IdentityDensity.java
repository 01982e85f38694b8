/*
 * Acts as an element that fits into a coroutine context and reports a constant factor from D().
 * fold applies the operation once to this element, while plus, get and minusKey all pass this
 * element to w3.C_2 helpers.
 */
package app.flow;

import K3.Function2;
import z3.CoroutineContext;
import z3.Element;
import z3.Key;

public final class IdentityDensity implements h0.s_2 {
    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Treats this as the only element, so the operation runs exactly once with the initial
        // value and this element.
        return operation.invoke(initial, this);
    }

    // Constant factor of one.
    @Override
    public final float D() {
        return 1.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return w3.C_2.i(this, context);
    }

    @Override
    public final Element get(Key key) {
        return w3.C_2.f(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return w3.C_2.h(this, key);
    }
}
