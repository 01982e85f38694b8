/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdas: an alias of d0.ComposableLambdas. */
package composable;

public class ComposableLambdas extends d0.ComposableLambdas {
}
