/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.TrackedComposable. The lambda factories create this class, the last of the alias chain, so one object serves every name. */
package compose;

public class TrackedComposable extends compose.ComposableLambda {
    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
