// Stand-in for kotlinx.coroutines.JobSupport's statics (build A name W3.h0_2): e = the updater of a scope
// coroutine's parent handle (b4.p_2.parentHandle).
package W3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h0_2 {
    protected h0_2() {}

    public static final AtomicReferenceFieldUpdater<b4.p_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(b4.p_2.class, Object.class, "parentHandle");
}
