/*
 * Form pieces of the host's editors under the name app.ui.property3.PropertyDetailsContent3 reads
 * them by: showTitle, showTextField and todayInSystemZone are PropertyScreensKt's; showConfirmDelete
 * is the row of the property's unit chips in the calendar editor: an "all" chip (onAll) and one chip
 * per unit, selected while its id is in selected, a click handing the toggled set to onSelectionChange.
 */
package text.format;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FormComponents {
    /** string:admin_all */
    private static final kotlin.Lazy<N4.StringResource> allLabel = app.strings.StringHolder.of(new app.strings.StringResourceProvider(10));

    private FormComponents() {
    }

    public static void showTitle(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        PropertyScreensKt.showTitle(resource, composer, changed);
    }

    public static void showTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PropertyScreensKt.showTextField(value, onValueChange, label, modifier, composer, changed, defaults);
    }

    public static kotlinx.datetime.LocalDate todayInSystemZone() {
        return PropertyScreensKt.todayInSystemZone();
    }

    public static void showConfirmDelete(Property property, Set selected, K3.a_2 onAll, K3.c_2 onSelectionChange, V.o_2 composer, int changed) {
        String all = F4.d_2.T(allLabel.getValue(), composer, 0);
        chip(all, selected.isEmpty(), onAll, composer);
        for (Object item : property.units) {
            RentalUnit unit = (RentalUnit) item;
            K3.a_2 toggle = () -> {
                Set next = new LinkedHashSet(selected);
                if (!next.remove(unit.id)) {
                    next.add(unit.id);
                }
                return onSelectionChange.i(next);
            };
            chip(unit.name, selected.contains(unit.id), toggle, composer);
        }
    }

    private static void chip(String label, boolean isSelected, K3.a_2 onClick, V.o_2 composer) {
        kotlin.jvm.functions.Function2 text = (c, f) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.q0_2.c(isSelected, onClick, d0.j.d(-1, text, composer), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
