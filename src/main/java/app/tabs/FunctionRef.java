/*
 * Bound function references of the root screen (navigation/ViewActionLambda 0 in the older copy).
 * Kind 0 is AppLock::unlock on the app-lock store: the lock is lifted by clearing its active flag.
 */
package app.tabs;

import app.listing.ContactStatusStore;

public final class FunctionRef extends M3.i_2 implements L3.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ContactStatusStore lock = (ContactStatusStore) this.receiver;
        lock.activeFlow.k(null, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
