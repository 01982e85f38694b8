/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name V.Scope. */
package V;

public interface Scope {
}
