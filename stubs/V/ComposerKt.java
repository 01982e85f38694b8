/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name V.ComposerKt. */
package V;

public class ComposerKt {

    protected ComposerKt() {
    }

    /** Updater.set(setter, composer, value) */
    public static void x(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }
}
