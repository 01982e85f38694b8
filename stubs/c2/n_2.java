// Stand-in for coil3's merged statics (build A name c2.n_2): c = Drawable.asImage(), e = the value of an
// extras key in the request options, or the key's default.
package c2;

public class n_2 {
    protected n_2() {}

    /** drawable.asImage() */
    public static j c(android.graphics.drawable.Drawable drawable) {
        return new j(drawable);
    }

    /** options.getExtra(key) */
    public static Object e(q2.n_2 options, Z.e_2 key) {
        return options.e != null && options.e.containsKey(key) ? options.e.get(key) : key.a;
    }
}
