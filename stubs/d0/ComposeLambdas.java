/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name d0.ComposeLambdas: an alias of d0.ComposableLambdas. */
package d0;

public class ComposeLambdas extends ComposableLambdas {
}
