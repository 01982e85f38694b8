/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name composition.ComposerKt: an alias of runtime.ComposerKt. */
package composition;

public class ComposerKt extends runtime.ComposerKt {

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State derivedStateOf(Object calculation, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation);
    }
}
