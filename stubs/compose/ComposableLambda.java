/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambda. */
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
