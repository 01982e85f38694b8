/* Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers (EMPTY = Empty). */
package runtime;

public class Composers {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.Composer.Empty;
    public static final androidx.compose.runtime.ComposerEmpty Empty = androidx.compose.runtime.Composer.Empty;

    protected Composers() {
    }
}
