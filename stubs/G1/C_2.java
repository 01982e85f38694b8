// Stand-in for an R8-merged class (build A name G1.C_2): the ActivityResultContracts classes, one per kind
// (new G1.C_2(2) is the permission request, RequestPermission, whose launcher the activity stand-in runs;
// new G1.C_2(1) the photo picker, PickMultipleVisualMedia, whose launcher starts the picker for a result),
// and merged statics of the Compose stand-in: M = rememberScrollState, P = Modifier.verticalScroll.
package G1;

public class C_2 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollKt.ScrollState M(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static androidx.compose.ui.AnyModifier P(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }
}
