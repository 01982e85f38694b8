// Stand-in for the R8 apply-key-hash outline q.F_2.l under the name support.KeyHashUpdater (sets the composite key hash on the node being built).
package support;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        q.F_2.l(hash, composer, value, setter);
    }
}
