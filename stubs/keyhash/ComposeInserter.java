// Stand-in for the androidx.compose.runtime key-hash update the compiler emits under the name keyhash.ComposeInserter (as keyhash.KeyHashHelper).
package keyhash;

public class ComposeInserter extends KeyHashHelper {
    protected ComposeInserter() {}

    /** The key-hash update of an inline node (remember + apply). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }
}
