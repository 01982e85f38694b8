/* Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: an alias of composition.ComposerCompanion. */
package runtime;

public class Composers extends composition.ComposerCompanion {
}
