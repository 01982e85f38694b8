/* Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (Empty). */
package runtime;

public class ComposerCompanion {
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.ComposerEmpty instance = androidx.compose.runtime.Composer.Empty;

    protected ComposerCompanion() {
    }
}
