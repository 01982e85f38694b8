/*
 * Holds six fixed d0.d_2 wrappers, each pairing a constant key with a ScreenContent or
 * ComposableSingletons body and false. The body, not the field name, decides what shows, so
 * loginLambda renders sheetContent, index 6.
 */
package app.navigation2;

public abstract class AuthLambdas {
    public static final d0.d_2 loginLambda = new d0.d_2(-617904713, ScreenContent.sheetContent, false);
    public static final d0.d_2 registerLambda = new d0.d_2(-1304792420, ScreenContent.fabContent, false);
    public static final d0.d_2 forgotLambda = new d0.d_2(1702020607, ComposableSingletons.authSlot, false);
    public static final d0.d_2 otpLambda = new d0.d_2(-1350709226, ScreenContent.snackbarContent, false);
    public static final d0.d_2 verifyLambda = new d0.d_2(-383776334, ScreenContent.dialogContent, false);
    public static final d0.d_2 resetLambda = new d0.d_2(-938267493, ScreenContent.headerContent, false);
}
