/*
 * Composition-wide values of the root: LocalRepository, the app container that TopTabs.Root
 * provides (without a provider, reading it fails with "AppContainer not provided", RouteFactory
 * 25), and currentLanguage, the language tag of the configuration the screen is shown in.
 */
package locals;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ErrorCodes {
    public static final V.Y0_2 LocalRepository = new V.Y0_2(new app.tabs.RouteFactory(25));

    private ErrorCodes() {
    }

    public static String currentLanguage(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration.getLocales().get(0).getLanguage();
    }
}
