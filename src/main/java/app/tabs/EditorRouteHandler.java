/*
 * Turns a String produced by an editor into a navigation step on the stored P1.B_2, with kind
 * choosing the step. For kind 0, when propertyId is null it navigates to a ManagePropertyRoute
 * built from the string; otherwise it calls navController.c(). The other kinds build a unit or
 * calendar editor route from propertyId and the string.
 */
package app.tabs;

import hr.pellerex.app.ui.CalendarEditorRoute;
import hr.pellerex.app.ui.ManagePropertyRoute;
import hr.pellerex.app.ui.UnitEditorRoute;

public final class EditorRouteHandler implements L3.c_2 {
    public final int kind;
    public final P1.B_2 navController;
    public final String propertyId;

    /**
     * Always selects kind 0. Passing a null propertyId makes h navigate to ManagePropertyRoute.
     */
    public EditorRouteHandler(String propertyId, P1.B_2 nav) {
        this.kind = 0;
        this.propertyId = propertyId;
        this.navController = nav;
    }

    public EditorRouteHandler(P1.B_2 navController, String str, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.propertyId = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                M3.k_2.e(key, "saved");
                if (this.propertyId == null) {
                    // LambdaHelper(1) fills the options for this navigation: PropertyEditorRoute
                    // is stored in g, d is set to -1 and e ends up true.
                    this.navController.a(new ManagePropertyRoute(key), new LambdaHelper(1));
                } else {
                    this.navController.c();
                }
                break;
            case 1:
                String it = (String) obj;
                UnitEditorRoute unitEditorRoute = new UnitEditorRoute(this.propertyId, it);
                P1.B_2.b(this.navController, unitEditorRoute);
                break;
            // Any kind other than 0 or 1 builds a CalendarEditorRoute.
            default:
                String it2 = (String) obj;
                CalendarEditorRoute calendarEditorRoute = new CalendarEditorRoute(this.propertyId, it2);
                P1.B_2.b(this.navController, calendarEditorRoute);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
