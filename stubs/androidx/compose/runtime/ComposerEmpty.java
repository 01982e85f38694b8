/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the marker of an unused slot. */
package androidx.compose.runtime;

public final class ComposerEmpty implements V.U_2, V.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
