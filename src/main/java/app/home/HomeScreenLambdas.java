/*
 * Composable lambdas of the home list that capture nothing, built once (R8's ComposableSingletons).
 * COMMUNITY_LINKS is the community item shown while the remote data source is enabled: the section
 * title and text and the button that opens the community link target (app.navigation.ContentLambda
 * selector 6, which reads the Context from the composition).
 */
package app.home;

import android.content.Context;

public final class HomeScreenLambdas {
    public static final d0.d_2 COMMUNITY_LINKS = new d0.d_2(-1514617823, (K3.f_2) (scope, composerArg, changedArg) -> {
        V.o_2 composer = (V.o_2) composerArg;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new app.navigation.ContentLambda(6, context).invoke(scope, composer, changedArg);
    }, false);

    private HomeScreenLambdas() {
    }
}
