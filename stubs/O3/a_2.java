/* Stand-in for R8-merged statics under the name O3.a_2 (no single library class): g0 is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras); r is coil's AsyncImage(model, modifier, contentScale), recorded as the foundation Image it draws. */
package O3;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModel g0(kotlin.reflect.KClass modelClass, androidx.lifecycle.h0_2 owner, String key, androidx.lifecycle.d0_2 factory, L1.b_2 extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.compose.LocalOwners.viewModel(modelClass, owner, key, factory, extras);
    }

    /** AsyncImage(model, modifier, contentScale) with the other parameters at their defaults */
    public static void r(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(model, modifier, contentScale, composer, changed);
    }
}
