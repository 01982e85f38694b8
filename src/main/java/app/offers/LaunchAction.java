/*
 * Runs a coroutine from a no-argument callback: b first writes false into the state holder, then
 * gives a new coroutine object to X3.y_2.v together with the scope. Variant 0 builds a
 * RefreshCoroutine and any other variant a ConfirmedActionCoroutine; both get the same repository,
 * action, dispatcher and ErrorHandler.
 */
package app.offers;

import R.Z4;

import actions.ConfirmedActionCoroutine;
import common.ErrorHandler;
import app.favorites.PropertyRepository;

public final class LaunchAction implements L3.a_2 {

    public final int variant;
    public final X3.w_2 scope;
    public final V.a0_2 state;
    public final PropertyRepository repository;
    public final L3.a_2 action;
    public final Z4 dispatcher;
    public final ErrorHandler store;

    public LaunchAction(X3.w_2 scope, V.a0_2 state, PropertyRepository repository, L3.a_2 action, Z4 dispatcher, ErrorHandler store, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.action = action;
        this.dispatcher = dispatcher;
        this.store = store;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Writing false comes before the launch, so state has already changed even if
                // building or launching the coroutine throws.
                this.state.setValue(Boolean.FALSE);
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.repository, this.action, this.dispatcher, this.store, null);
                // The coroutine is built anew on every b call, so each call hands a separate
                // coroutine object to X3.y_2.v.
                X3.y_2.v(this.scope, null, refreshCoroutine, 3);
                return w3.C_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                ConfirmedActionCoroutine confirmedAction = new ConfirmedActionCoroutine(this.repository, this.action, this.dispatcher, this.store, null);
                X3.y_2.v(this.scope, null, confirmedAction, 3);
                return w3.C_2.a;
        }
    }
}
