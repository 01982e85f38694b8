/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under the name f.b_2 (its one instance a; the request's initial media type). */
package f;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
