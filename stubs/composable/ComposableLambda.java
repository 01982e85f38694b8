/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda. */
package composable;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
