/* Stand-in for R8-merged statics under the name a.a_2 (no single library class): compose-resources stringResource S/T, pluralStringResource B, cached icons i/m, the app-lock overlay b. Members that other areas need are added here, not in a second file. */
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

    /** The app-lock overlay (onUnlock, onOther): a container with its two actions as buttons. */
    public static void b(Object onUnlock, Object onOther, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "AppLock", null, () -> {
            androidx.compose.ui.node.Emit.button(composer, "UnlockButton", () -> ((kotlin.jvm.functions.Function0) onUnlock).invoke(), true, null, () -> { });
            androidx.compose.ui.node.Emit.button(composer, "OtherButton", () -> ((kotlin.jvm.functions.Function0) onOther).invoke(), true, null, () -> { });
        });
    }

    private a_2() {
    }
}
