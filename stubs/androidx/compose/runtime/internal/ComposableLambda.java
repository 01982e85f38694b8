/* Stand-in for androidx.compose.runtime.internal.ComposableLambda: the type of a composable lambda object. */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
