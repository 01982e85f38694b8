/* Stand-in for a receiver scope of layout content (Jetpack Compose) under the name runtime.EffectScope; ScopeImpl is the one object. */
package runtime;

public interface EffectScope {
}
