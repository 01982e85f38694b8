/*
 * Turns two callbacks into a suspended Boolean: E resumes the continuation with false and F
 * resumes it with true. Both check isActive first, so a late callback after completion or
 * cancellation is ignored.
 */
package app.support;

import L3.k_2;

import kotlinx.coroutines.CancellableContinuation;

public final class BiometricCallback extends P.d_2 {
    public final CancellableContinuation callback;

    public BiometricCallback(CancellableContinuation callback) {
        this.callback = callback;
    }

    @Override
    public final void E(CharSequence errString) {
        k_2.e(errString, "errString");
        if (this.callback.isActive()) {
            this.callback.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void F(p.q_2 result) {
        k_2.e(result, "result");
        if (this.callback.isActive()) {
            this.callback.resumeWith(Boolean.TRUE);
        }
    }
}
