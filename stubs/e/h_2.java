/* Stand-in for androidx.activity.result.PickVisualMediaRequest under the name e.h_2 (its builder's fields): a mediaType, b maxItems, c defaultTab. */
package e;

public final class h_2 {
    /** mediaType: one of the ActivityResultContracts.PickVisualMedia media types (f.b_2, f.c_2). */
    public Object a;
    /** maxItems */
    public int b;
    /** defaultTab (f.a_2) */
    public Object c;
}
