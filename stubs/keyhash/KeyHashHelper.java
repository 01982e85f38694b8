/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name keyhash.KeyHashHelper. */
package keyhash;

public class KeyHashHelper {

    protected KeyHashHelper() {
    }

    /** The key-hash update of an inline node (remember + apply). */
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
