/*
 * Provides two four-argument callbacks from one class. The kind value fixed at construction picks
 * the branch: placeholder uses 0, and image uses 1, which falls to the default branch along with
 * any other value. Each branch checks its first two arguments through L3.k_2.e and then either
 * calls composer.U() or emits content built on layout.d_2.c. The image branch also passes field G
 * of the R.r0_2 value read from R.t0_2.a to a_2.b and then to A.r_2.a.
 */
package app.map;

public final class AsyncImageLambdas implements K3.g_2 {
    public static final AsyncImageLambdas placeholder = new AsyncImageLambdas(0);
    public static final AsyncImageLambdas image = new AsyncImageLambdas(1);
    public final int kind;

    public AsyncImageLambdas(int i) {
	this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
	h0.r_2 modifier;
	switch (this.kind) {
	case 0:
	    d2.s_2 SubcomposeAsyncImage = (d2.s_2) obj;
	    d2.d_2 it = (d2.d_2) obj2;
	    V.o_2 composer_rowStart = (V.o_2) obj3;
	    int changed_rowStart = ((Number) obj4).intValue();
	    L3.k_2.e(SubcomposeAsyncImage, "\u0024this\u0024SubcomposeAsyncImage");
	    L3.k_2.e(it, "it");
	    // Mask 129 keeps bits 0 and 7. For example, flags 130 give 128, so U() runs only if
	    // composer.B() is also true, while flags 129 give 129 and always emit.
	    int changed2_rowStart = changed_rowStart & 129;
	    if (changed2_rowStart == 128 && composer_rowStart.B()) {
		composer_rowStart.U();
	    } else {
		modifier = androidx.compose.foundation.layout.d_2.c;
		F4.m_2.o(modifier, composer_rowStart, 6);
	    }
	    break;
	default:
	    d2.s_2 SubcomposeAsyncImage2 = (d2.s_2) obj;
	    d2.e_2 it2 = (d2.e_2) obj2;
	    V.o_2 composer_image = (V.o_2) obj3;
	    int changed_image = ((Number) obj4).intValue();
	    L3.k_2.e(SubcomposeAsyncImage2, "\u0024this\u0024SubcomposeAsyncImage");
	    L3.k_2.e(it2, "it");
	    int changed2_image = changed_image & 129;
	    if (changed2_image == 128 && composer_image.B()) {
		composer_image.U();
	    } else {
		modifier = androidx.compose.foundation.layout.d_2.c;
		R.r0_2 colorScheme_image = (R.r0_2) composer_image.j(R.t0_2.a);
		A.r_2.a(androidx.compose.foundation.a_2.b(modifier, colorScheme_image.G, o0.F_2.a), composer_image, 0);
	    }
	    break;
	}
	return kotlin.Unit.INSTANCE;
    }
}
