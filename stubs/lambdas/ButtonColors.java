/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ButtonColors: an alias of lambdas.ComposableLambda (the one implementation). */
package lambdas;

public class ButtonColors extends ComposableLambda {
    public ButtonColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
