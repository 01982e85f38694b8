/*
 * Holds several small one-argument callbacks in one class. The kind fixed at construction picks
 * the behavior, and each one acts on the object in target. Kinds 1, 2 and 4 ignore the argument
 * and call one method on target. Kind 0 looks up a fragment to stop biometric authentication, and
 * kind 3 forwards a Throwable's message as a CancellationException. Every other kind stores a
 * Boolean into target, and every branch returns Unit.INSTANCE.
 */
package app.support;

import G1.G_2;
import G1.x_2;

import W3.J_2;
import W3.c0_2;

import android.os.CancellationSignal;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import z0.w_2;

public final class ActionFunction implements K3.c_2 {
    public final int kind;
    /**
     * Not final, so the object acted on can be swapped after construction; the type it must have
     * depends on kind, and a mismatch fails with ClassCastException in i.
     */
    public Object target;

    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null manager or an absent fragment is only logged, and the call still returns
                // Unit normally.
                G_2 fragmentManager = ((x_2) this.target).b;
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else {
                    p.n_2 biometricFragment = (p.n_2) fragmentManager.A("androidx.biometric.BiometricFragment");
                    if (biometricFragment == null) {
                        Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                    } else {
                        biometricFragment.I(3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((CancellationSignal) this.target).cancel();
                return Unit.INSTANCE;
            case 2:
                ((J_2) this.target).a();
                return Unit.INSTANCE;
            // A null Throwable leaves target untouched; otherwise only the message is carried into
            // the new CancellationException, not the original as its cause.
            case 3:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    ((c0_2) this.target).F(new CancellationException(th2.getMessage()));
                }
                return Unit.INSTANCE;
            case 4:
                ((B4.j) this.target).d();
                return Unit.INSTANCE;
            // Kind 5 and any unlisted kind land here; with a null target the Boolean is still
            // unboxed, so a null argument throws, but nothing is stored.
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                w_2 holder = (w_2) this.target;
                if (holder != null) {
                    holder.d = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives kind 5 with a null target, so i only unboxes its argument.
     */
    public ActionFunction() {
        this(5, null);
    }
}
