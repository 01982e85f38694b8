/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name runtime.Updater. */
package runtime;

public class Updater {

    protected Updater() {
    }

    /** Updater.set(setter, composer, value) */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Updater.set(setter, composer, value);
    }
}
