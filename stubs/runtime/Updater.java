/* Stand-in for the androidx.compose.runtime helpers the compiler emits (Updater.set, key-hash update, updateChangedFlags, state factories) under the name runtime.Updater: an alias of runtime.ComposerKt. */
package runtime;

public class Updater extends ComposerKt {
}
