package app.ui.property3;

import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

import text.format.AppResources;

/**
 * The last-minute offers section of the property detail list (written from its caller,
 * PropertyDetailListBuilder, kind 1: shown only when the detail state has offers for this
 * property): the "last minute" title, then one line per offer with its unit, its dates and its
 * nightly price.
 */
public final class OffersSection implements K3.f_2 {
    private static final kotlin.Lazy title = app.strings.StringHolder.of(new app.strings.StringResourceProvider4(9));

    public final DetailState state;
    public final AppResources resources;
    public final Property property;
    public final int kind;

    public OffersSection(DetailState state, AppResources resources, Property property, int kind) {
        this.state = state;
        this.resources = resources;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.U();
            return Unit.INSTANCE;
        }
        h0.r_2 padding = androidx.compose.foundation.layout.a_2.l(h0.o_2.b, 16, 0.0f, 2);
        app.ui.property2.HostScreens.TitleWithAction(a.a_2.S(title.getValue(), composer, 0), padding, null, null, composer, 48, 12);
        for (Object item : this.state.offers) {
            LastMinuteOffer offer = (LastMinuteOffer) item;
            String line = (offer.unitName != null ? offer.unitName : offer.propertyName) + " \u00b7 " + app.ui.property2.HostScreens.formatDateRange(offer.dateFrom, offer.dateTo, this.resources)
                    + " \u00b7 " + app.ui.property2.HostScreens.formatEuroPrice(offer.pricePerNight, this.resources);
            R.S5.b(line, padding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
