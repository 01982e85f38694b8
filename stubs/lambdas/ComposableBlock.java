/* Stand-in for the type of a composable lambda (ComposableLambda, a Function2 of composer and flags) under the renamed name lambdas.ComposableBlock. */
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
