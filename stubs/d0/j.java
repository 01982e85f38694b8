/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name d0.j. */
package d0;

public class j {

    protected j() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static compose.TrackedComposable d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
