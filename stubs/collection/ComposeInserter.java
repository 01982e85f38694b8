// Stand-in for the androidx.compose.runtime key-hash update the compiler emits under the name collection.ComposeInserter.
package collection;

public class ComposeInserter extends compose.ComposeInserter {
    protected ComposeInserter() {}

    /** The key-hash update of an inline node (remember + apply). */
    public static void insertKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
