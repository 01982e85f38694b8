/*
 * The app lock's confirmation: the `authenticate` function that app.ui.property3.PropertyActionLambda
 * 2 and 3 hand to SessionCoroutine and CallbackCoroutine (no file holds it; written from those
 * callers). It runs the device's biometric or credential check (the platform BiometricPrompt, titled
 * lock_prompt_title and lock_prompt_subtitle) over the session holder's activity; BiometricCallback
 * answers true when it passes and false on an error or a cancel. available tells whether the device
 * has such a check at all.
 */
package app.support

import android.app.Activity
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import app.filter.ErrorReporter
import app.strings.StringResourceFactory6
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jetbrains.compose.resources.Resource

object BiometricAuthentication : K3.e_2 {
    private const val AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL

    @JvmStatic
    fun available(context: Context): Boolean =
        context.getSystemService(BiometricManager::class.java)?.canAuthenticate(AUTHENTICATORS) == BiometricManager.BIOMETRIC_SUCCESS

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { authenticate(p1 as Activity) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Boolean>)

    private suspend fun authenticate(activity: Activity): Boolean = suspendCancellableCoroutine { continuation ->
        val callback = BiometricCallback(continuation)
        val signal = CancellationSignal()
        continuation.invokeOnCancellation { signal.cancel() }
        val texts = ErrorReporter()
        BiometricPrompt.Builder(activity)
            .setTitle(texts.resolve(StringResourceFactory6(10).b() as Resource))
            .setSubtitle(texts.resolve(StringResourceFactory6(9).b() as Resource))
            .setAllowedAuthenticators(AUTHENTICATORS)
            .build()
            .authenticate(signal, activity.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = callback.E(errString)

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = callback.F(p.q_2())
            })
    }
}
