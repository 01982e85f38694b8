/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name composition.ComposerKt. */
package composition;

public class ComposerKt {

    protected ComposerKt() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State derivedStateOf(Object calculation, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation);
    }
}
