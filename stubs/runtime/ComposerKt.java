/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name runtime.ComposerKt. */
package runtime;

public class ComposerKt {

    protected ComposerKt() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    /** Updater.set(setter, composer, value) */
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberCoroutineScope()'s inlined body, which its caller runs inside its own remember: a new scope, no slot of its own. */
    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeCoroutines.newMainScope();
    }
}
