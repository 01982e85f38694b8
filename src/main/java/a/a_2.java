/*
 * R8-merged statics under the name a.a_2 (no single class of the source): the app's lock screen b, and
 * library members handed on to the stand-ins (compose-resources stringResource S/T, pluralStringResource
 * B, cached icons i/m). Members that other areas need are added here, not in a second file.
 */
package a;

import u0.Icons;

public final class a_2 {
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 i;
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 m;

    /** stringResource(resource) */
    public static String S(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.Resource) resource, composer, changed);
    }

    /** stringResource(resource, *formatArgs) */
    public static String T(Object resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.Resource) resource, formatArgs, composer, 0);
    }

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String B(Object resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.pluralStringResource((org.jetbrains.compose.resources.Resource) resource, quantity, formatArgs, composer, changed);
    }

    /** Icons, built once. */
    public static u0.f_2 n() {
        return Icons.named("a.a_2.n");
    }

    public static u0.f_2 u() {
        return Icons.named("a.a_2.u");
    }

    public static u0.f_2 w() {
        return Icons.named("a.a_2.w");
    }

    /** R8 outline: the Boolean a state holds. */
    public static boolean g(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** string:lock_title, lock_text, lock_unlock and lock_sign_out (StringResourceFactory6 14, 13, 15, 12). */
    private static final v3.n_2 lockTitle = P.b_2.L(new app.strings.StringResourceFactory6(14));
    private static final v3.n_2 lockText = P.b_2.L(new app.strings.StringResourceFactory6(13));
    private static final v3.n_2 lockUnlock = P.b_2.L(new app.strings.StringResourceFactory6(15));
    private static final v3.n_2 lockSignOut = P.b_2.L(new app.strings.StringResourceFactory6(12));

    /**
     * The app's lock screen (onUnlock, onSignOut): its title and text, the unlock button and the sign-out button.
     * Unlock runs the device's check over the activity (app.ui.property3.PropertyActionLambda 3) and calls
     * onUnlock only when it passes.
     */
    public static void b(Object onUnlock, Object onSignOut, androidx.compose.runtime.Composer composer, int changed) {
        V.o_2 locals = (V.o_2) composer;
        Object unlock = new app.ui.property3.PropertyActionLambda((W3.w_2) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer),
                app.support.BiometricAuthentication.INSTANCE,
                new app.support.SessionHolder((i.i_2) locals.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                (app.favorites.PropertyRepository) locals.j(app.filter.AppLocals.LocalRepository), ((L3.a_2) onUnlock)::b);
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            R.S5.b(S(lockTitle.getValue(), (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            R.S5.b(S(lockText.getValue(), (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            R.O3_2.n(unlock, null, false, null, null, null, null, null, null, label(-1862411253, lockUnlock, c), c, 0, 510);
            R.O3_2.j(onSignOut, null, false, null, null, null, null, label(-1862411252, lockSignOut, c), c, 0, 254);
            return kotlin.Unit.INSTANCE;
        };
        R.m5.a(null, d0.j.d(-1862411254, content, composer), composer, changed);
    }

    private static Object label(int key, v3.n_2 resource, Object composer) {
        kotlin.jvm.functions.Function3 text = (s, c, f) -> {
            R.S5.b(S(resource.getValue(), (androidx.compose.runtime.Composer) c, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        return d0.j.d(key, text, (androidx.compose.runtime.Composer) composer);
    }

    private a_2() {
    }
}
