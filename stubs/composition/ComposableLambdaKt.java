/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composition.ComposableLambdaKt. */
package composition;

public class ComposableLambdaKt {

    protected ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static compose.TrackedComposable rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
