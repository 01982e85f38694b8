// Stand-in for the R8 outline class q.F_2 under the name shared.ComposeInserter (the set-compositeKeyHash outline).
package shared;

public class ComposeInserter extends q.F_2 {
    protected ComposeInserter() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        l(hash, composer, value, setter);
    }
}
