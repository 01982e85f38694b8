// Stand-in for R8-merged statics (build A name P.c_2). Each member hands on: X = kotlin.ResultKt.throwOnFailure,
// E = ResultKt.createFailure, w = ContextCompat.checkSelfPermission (Android's Context.checkPermission for this
// process), and to the Compose stand-in: K = rememberSaveable, x = Modifier.clip, d = Canvas.
package P;

public class c_2 {
    protected c_2() {}

    /** A material icon, built once (the third entry of the older copy's menu section). */
    public static u0.f_2 I() {
        return u0.Icons.named("P.c_2.I");
    }

    /** throwOnFailure(result) */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value */
    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int w(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object K(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.AnyModifier x(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static androidx.compose.ui.AnyModifier y(Object modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** Canvas(modifier, onDraw) */
    public static void d(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * coil3's computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize): the target size (the source's where a
     * dimension is undefined, Integer.MAX_VALUE), capped at maxSize; width in the high, height in the low 32 bits.
     */
    public static long z(int srcWidth, int srcHeight, r2.h_2 targetSize, r2.g_2 scale, r2.h_2 maxSize) {
        int width = targetSize.a == Integer.MAX_VALUE ? srcWidth : targetSize.a;
        int height = targetSize.b == Integer.MAX_VALUE ? srcHeight : targetSize.b;
        if (maxSize != null) {
            width = Math.min(width, maxSize.a);
            height = Math.min(height, maxSize.b);
        }
        return ((long) width << 32) | (height & 4294967295L);
    }
}
