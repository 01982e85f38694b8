/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name d0.ComposableLambdas, with the member names of all its aliases (d0.j, d0.ComposeLambdas, ...). */
package d0;

public class ComposableLambdas {

    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static compose.TrackedComposable d(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Tracked is fixed to true here, unlike the real rememberComposableLambda, which takes it
        // as an argument; every alias below goes through this call.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    /** The same call under the other names. */
    public static compose.TrackedComposable composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return d(key, block, composer); }

    public static compose.TrackedComposable remember(int key, Object block, androidx.compose.runtime.Composer composer) { return d(key, block, composer); }

    public static compose.TrackedComposable rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return d(key, block, composer); }

    public static compose.TrackedComposable composableLambdaNoCapture(int key, Object block, androidx.compose.runtime.Composer composer) { return d(key, block, composer); }

    public static compose.TrackedComposable create(int key, Object block, androidx.compose.runtime.Composer composer) { return d(key, block, composer); }

    public static compose.TrackedComposable rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return d(key, block, composer); }
}
