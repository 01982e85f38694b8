/* Stand-in for R8-merged statics under the name P1.o_2 (no single library class): H is foundation's Image(painter, modifier, contentDescription, contentScale, alpha). */
package P1;

public final class o_2 {
    private o_2() {
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha) */
    public static void H(t0.b_2 painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed);
    }
}
