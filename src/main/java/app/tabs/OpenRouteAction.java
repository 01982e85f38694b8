/*
 * Navigation callback for one property: the constructor captures the nav controller, the property
 * id and a case number. invoke() wraps the id in the route type that the case selects and hands
 * it, with the controller, to P1.B_2.b. Cases 0 to 3 pick the property editor, photos, last-minute
 * editor and detail routes; any other number, including a negative one, picks StatsRoute. A fresh
 * route object is built on every call, and Unit is returned.
 */
package app.tabs;

import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.LastMinuteEditorRoute;
import hr.pellerex.app.ui.PhotosRoute;
import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenRouteAction implements Function0 {
    public final int $id;
    public final P1.B_2 $navController;
    public final String $propertyId;

    public OpenRouteAction(P1.B_2 navController, String string, int n) {
        this.$id = n;
        this.$navController = navController;
        this.$propertyId = string;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                P1.B_2.b(this.$navController, new PropertyEditorRoute(this.$propertyId));
                return Unit.INSTANCE;
            }
            case 1: {
                P1.B_2.b(this.$navController, new PhotosRoute(this.$propertyId));
                return Unit.INSTANCE;
            }
            case 2: {
                P1.B_2.b(this.$navController, new LastMinuteEditorRoute(this.$propertyId));
                return Unit.INSTANCE;
            }
            case 3: {
                P1.B_2.b(this.$navController, new DetailRoute(this.$propertyId));
                return Unit.INSTANCE;
            }
            default: {
                P1.B_2.b(this.$navController, new StatsRoute(this.$propertyId));
                return Unit.INSTANCE;
            }
        }
    }
}
