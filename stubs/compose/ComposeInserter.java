/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name compose.ComposeInserter (with the hash outline combineHash = (acc + value) * multiplier). */
package compose;

public class ComposeInserter {

    protected ComposeInserter() {
    }

    /** The key-hash update of an inline node (remember + apply). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** R8 hashCode outline: (acc + Integer.hashCode(value)) * multiplier */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
