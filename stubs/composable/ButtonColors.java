/* Stand-in for the type of a composable lambda (ComposableLambda, a Function2 of composer and flags) under the renamed name composable.ButtonColors. */
package composable;

public interface ButtonColors extends kotlin.jvm.functions.Function2 {
}
