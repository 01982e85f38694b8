/* Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its R8 name p.q_2: the result of a passed check (no crypto object here). */
package p;

public final class q_2 {
}
