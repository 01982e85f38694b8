/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composition.ComposableLambdaKt: an alias of d0.ComposableLambdas. */
package composition;

public class ComposableLambdaKt extends d0.ComposableLambdas {
}
