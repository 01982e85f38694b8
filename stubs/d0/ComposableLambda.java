/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name d0.ComposableLambda. */
package d0;

public class ComposableLambda extends d0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
