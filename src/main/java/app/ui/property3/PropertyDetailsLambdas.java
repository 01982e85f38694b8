package app.ui.property3;

import kotlin.Unit;

/**
 * Button contents of the property detail's location section (written from its caller,
 * PropertyDetailsContent2: the button under the mini map that opens the location in a maps app):
 * the map icon and the "open in maps" label (NearbyStrings.mapLabelState).
 */
public final class PropertyDetailsLambdas {
    public static final d0.d_2 mapButtonContent = new d0.d_2(-1349585442, (K3.f_2) (scope, c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            R.c2_2.b(text.format.PropertyScreensKt.getMap(), null, null, 0L, composer, 48, 12);
            R.S5.b(app.ui.property2.HostScreens.getResourceString((M4.I_2) app.strings.NearbyStrings.mapLabelState.getValue(), composer, 0), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }, false);

    private PropertyDetailsLambdas() {
    }
}
