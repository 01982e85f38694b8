/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name d0.ComposeLambdas. */
package d0;

public class ComposeLambdas {

    protected ComposeLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static compose.TrackedComposable composableLambdaNoCapture(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static compose.TrackedComposable d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
