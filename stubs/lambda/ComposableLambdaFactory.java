/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambda.ComposableLambdaFactory: an alias of d0.ComposableLambdas. */
package lambda;

public class ComposableLambdaFactory extends d0.ComposableLambdas {
}
