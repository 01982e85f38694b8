/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas: an alias of d0.ComposableLambdas. */
package lambdas;

public class ComposableLambdas extends d0.ComposableLambdas {
}
