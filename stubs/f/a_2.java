/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under the name f.a_2 (its one instance a). */
package f;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
