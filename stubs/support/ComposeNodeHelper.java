// Stand-in for the R8 apply-key-hash outline q.F_2.l under the name support.ComposeNodeHelper: an alias of support.KeyHashUpdater.
package support;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        KeyHashUpdater.update(hash, composer, value, setter);
    }
}
