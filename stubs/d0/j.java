/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name d0.j: an alias of d0.ComposableLambdas. */
package d0;

public class j extends ComposableLambdas {
}
