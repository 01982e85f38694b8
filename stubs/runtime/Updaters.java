/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name runtime.Updaters: an alias of runtime.ComposerKt. */
package runtime;

public class Updaters extends ComposerKt {
}
