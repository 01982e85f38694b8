/*
 * ComposableSingletons of the weather page's forecast list (GuideScreens.showDestinationDetail, whose
 * list content is AppNavLambda kind 3): footer is the list's last item, the forecast's source line
 * (string:weather_attribution, the weather key the string tables hold; unsure whether the first
 * commit's singleton read it with arguments).
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSingletons {
    /** item { Text(stringResource(weather_attribution)) } */
    public static final d0.d_2 footer = new d0.d_2(-1418330537, (Function3) (scope, c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        String attribution = F4.d_2.T(app.resources.strings.Strings.weatherAttribution.getValue(), composer, 0);
        R.S5.b(attribution, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false);

    private ListSingletons() {
    }
}
