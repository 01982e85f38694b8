/* Stand-in for R8-merged statics under the name F4.d_2 (no single library class): compose-resources stringResource T/U; V is viewModel(). Members that other areas need are added here, not in a second file. */
package F4;

import u0.Icons;

public final class d_2 {
    /** Cache slot of a built icon (R8 static). */
    public static u0.f_2 l;

    /** stringResource(resource) */
    public static String T(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.Resource) resource, composer, changed);
    }

    /** stringResource(resource, *formatArgs) */
    public static String U(Object resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((org.jetbrains.compose.resources.Resource) resource, formatArgs, composer, 0);
    }

    /** viewModel(modelClass, owner, key, factory, extras): lifecycle-viewmodel-compose's, as O3.a_2.g0 */
    public static androidx.lifecycle.b0_2 V(kotlin.reflect.KClass modelClass, androidx.lifecycle.h0_2 owner, String key,
            androidx.lifecycle.d0_2 factory, L1.b_2 extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.b0_2) O3.a_2.g0(modelClass, owner, key, factory, extras, composer);
    }

    private d_2() {
    }
}
