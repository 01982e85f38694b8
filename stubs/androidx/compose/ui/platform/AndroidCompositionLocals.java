/*
 * Part of the recording Compose stand-in: what androidx.compose.ui.platform.AndroidComposeView
 * provides to the content of a hosted composition (LocalContext, LocalConfiguration, LocalView's
 * owner objects). The locals themselves are in AndroidCompositionLocals_androidKt.
 */
package androidx.compose.ui.platform;

import android.app.Activity;

import androidx.compose.runtime.Composition;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /** Provides the activity's context and configuration to everything the composition shows. */
    public static void provideFor(Composition composition, Activity activity) {
        composition.provide(AndroidCompositionLocals_androidKt.LocalContext, activity);
        composition.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
    }
}
