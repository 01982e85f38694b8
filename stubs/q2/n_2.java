// Stand-in for coil3.request.Options (build A name q2.n_2): a = context, b = target size, c = scale,
// d = precision, e = extras (read through c2.n_2.e with the key's default).
package q2;

import java.util.Map;

public class n_2 {
    public final android.content.Context a;
    public final r2.h_2 b;
    public final r2.g_2 c;
    public final r2.d_2 d;
    public final Map<Z.e_2, Object> e;

    public n_2(android.content.Context context, r2.h_2 size, r2.g_2 scale, r2.d_2 precision, Map<Z.e_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
