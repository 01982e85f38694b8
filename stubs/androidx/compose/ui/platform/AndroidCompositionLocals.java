/*
 * Part of the recording Compose stand-in: what androidx.compose.ui.platform.AndroidComposeView
 * provides to the content of a hosted composition (LocalContext, LocalConfiguration, LocalView's
 * owner objects). The locals themselves are in AndroidCompositionLocals_androidKt.
 */
package androidx.compose.ui.platform;

import android.app.Activity;

import androidx.compose.runtime.Composition;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public final class AndroidCompositionLocals {
    private static final List<BiConsumer<Composition, Activity>> hostProviders = new CopyOnWriteArrayList<>();

    private AndroidCompositionLocals() {
    }

    /**
     * Adds what a hosting activity provides besides its context (lifecycle owner, view-model store
     * owner, saved-state registry owner ...): called for each setContent before the first pass.
     */
    public static void addHostProvider(BiConsumer<Composition, Activity> provider) {
        hostProviders.add(provider);
    }

    /** Provides the activity's context and configuration to everything the composition shows. */
    public static void provideFor(Composition composition, Activity activity) {
        composition.provide(AndroidCompositionLocals_androidKt.LocalContext, activity);
        composition.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        for (BiConsumer<Composition, Activity> provider : hostProviders) {
            provider.accept(composition, activity);
        }
    }
}
