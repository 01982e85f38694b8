/* Stand-in for androidx.navigation.NavBackStackEntry under its build-B R8 name P1.j, the last of the alias chain; the static B is build A's merged rememberSaveable, b navigation-compose's LocalOwnersProvider. */
package P1;

public class j extends k_2 {
    public j(v_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    /** Color.copy(alpha) for a paint colour (build A's merged statics under this name): NaN keeps the colour. */
    public static long z(float alpha, long color) {
        return Float.isNaN(alpha) ? color : o0.p_2.b(alpha, color);
    }

    /** rememberSaveable(inputs, saver, init) (build A's merged statics under this name) */
    public static Object B(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content) (navigation-compose, merged under this name): the content
     * with the entry as its lifecycle and view-model store owner.
     */
    public static void b(k_2 entry, e0.e_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{
                androidx.lifecycle.compose.LocalOwners.LocalViewModelStoreOwner.provides(entry),
                androidx.lifecycle.compose.LocalOwners.LocalLifecycleOwner.provides(entry)});
        androidx.compose.ui.node.Slots.run(composer, content);
        composer.endProviders();
    }
}
