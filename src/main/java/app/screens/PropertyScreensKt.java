/*
 * The older graph's merged screen class (app.navigation.RouteDestination imports it under this
 * name): the property editor destination, handed on to its body in AmenityIcons.
 */
package app.screens;

public final class PropertyScreensKt {
    private PropertyScreensKt() {
    }

    /** PropertyEditor(propertyId, onBack, onSaved(id)): the older graph's destination; the body is in app.screens.AmenityIcons. */
    public static void showPropertyEditScreen(String propertyId, K3.a_2 onBack, K3.c_2 onSaved, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.PropertyEditorScreen(propertyId, onBack, onSaved, composer);
    }
}
