/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name runtime.ComposeHelper: an alias of runtime.ComposerKt. */
package runtime;

public class ComposeHelper extends ComposerKt {

    /** Updater.set(setter, composer, value) */
    public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }
}
