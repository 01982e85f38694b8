/* Stand-in for androidx.compose.runtime.Composer.Companion under the name V.ComposerCompanion: an alias of composition.ComposerCompanion. */
package V;

public class ComposerCompanion extends composition.ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.Composer.Empty;
}
