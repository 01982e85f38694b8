// Stand-in for kotlinx.coroutines.CoroutineDispatcher (build A name W3.y0_2): dispatches through the real
// dispatcher it wraps.
package W3;

import kotlin.coroutines.CoroutineContext;

public class y0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public y0_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
