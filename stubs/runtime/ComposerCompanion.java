/* Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: an alias of composition.ComposerCompanion. */
package runtime;

public class ComposerCompanion extends composition.ComposerCompanion {
}
