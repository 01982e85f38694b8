/*
 * The property detail destination (tabs graph: RouteComposable 1): the property loaded by its id,
 * its name, address and description, then its rental units, each with the inquiry action
 * (onInquiry with the unit id opens the inquiry for that unit), and the statistics action
 * (onStats with the property id). While the property loads a progress indicator shows; a failed
 * load shows its message. The search filters of the search view model are what the inquiry starts
 * from; the screen itself shows the property as it is.
 */
package detail;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import search.ScreenParts;

public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void DetailScreen(String propertyId, SearchFilters filters, Function0 onBack, Function1 onInquiry, Function1 onStats,
            V.o_2 composer, int changed) {
        V.a0_2 error = ScreenParts.state(composer, null);
        Property property = ScreenParts.load(composer, propertyId, error, (api, cont) -> api.getProperty(propertyId, cont));
        String title = property == null ? "" : property.name;
        ScreenParts.screen(composer, 1730420215, title, onBack, c -> {
            if (property == null) {
                if (error.getValue() != null) {
                    ScreenParts.text(c, (String) error.getValue());
                } else {
                    material.ProgressKt.ProgressIndicator(null, 0L, 0.0F, c, 0, 7);
                }
                return;
            }
            if (property.address != null) {
                ScreenParts.text(c, property.address);
            }
            String description = description(property, app.filter.AppLocals.currentResources(c).language);
            if (description != null) {
                ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResourceProvider6(27).b()));
                ScreenParts.text(c, description);
            }
            ScreenParts.text(c, ScreenParts.str(c, new app.strings.DetailStringProvider(23).b()));
            String inquiryLabel = ScreenParts.str(c, new app.strings.StringResourceProvider(4).b());
            for (Object item : property.units) {
                RentalUnit unit = (RentalUnit) item;
                c.a0(unit.id.hashCode());
                ScreenParts.text(c, unit.name);
                ScreenParts.button(c, inquiryLabel, true, () -> onInquiry.invoke(unit.id));
                c.p(false);
            }
            ScreenParts.button(c, ScreenParts.str(c, new app.strings.StringResourceSupplier2(2).b()), true, () -> onStats.invoke(property.id));
        });
    }

    /** The description in the screen's language (hr, de, else en), or the English one when that is missing. */
    static String description(Property property, String language) {
        String text = "hr".equals(language) ? property.descriptionHr : "de".equals(language) ? property.descriptionDe : null;
        return text != null && !text.isBlank() ? text : property.descriptionEn;
    }
}
