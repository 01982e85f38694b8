/*
 * A two-argument callback that calls AboutScreenKt.profileScreen with the stored NavController,
 * Profile, flags and content, drawing into the Composer passed as its first argument. The Integer
 * second argument is unboxed but not used.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;
import app.ui.property2.AboutScreenKt;
import hr.pellerex.app.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileActionLambda implements Function2 {
    public final int caseId;
    public final Profile profile;
    public final NavController host;
    /**
     * Passed unchanged as profileScreen's third argument.
     */
    public final int flags;
    public final ComposableLambdaImpl state;

    public ProfileActionLambda(NavController navController, Profile profile, int i, ComposableLambdaImpl content, int i2, int i3) {
        this.caseId = i3;
        this.host = navController;
        this.profile = profile;
        this.flags = i;
        this.state = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fixed constant goes through updateChangedFlags and becomes profileScreen's
                // changed-flags argument. Both branches pass the same value and the same stored
                // arguments.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                ComposableLambdaImpl content = this.state;
                AboutScreenKt.profileScreen(host, profile, flags, content, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(24577);
                ComposableLambdaImpl content2 = this.state;
                AboutScreenKt.profileScreen(host, profile, flags, content2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
