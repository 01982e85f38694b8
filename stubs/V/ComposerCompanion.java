/* Stand-in for androidx.compose.runtime.Composer.Companion under the name V.ComposerCompanion (EMPTY/a = Empty). */
package V;

public class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.ComposerEmpty a = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.Composer.Empty;

    protected ComposerCompanion() {
    }
}
