/*
 * The inquiry destination (tabs graph: RouteComposable 2): an inquiry for one unit of a property,
 * for the stay and guests of the search filters. The guest types a name, an email, a phone and a
 * message; send hands the request to the API contract (sendInquiry) and then runs onDone. Without
 * the stay's dates in the filters the dates error shows and nothing can be sent; a failed send
 * shows its message.
 */
package inquiry;

import hr.pellerex.app.data.model.InquiryRequest;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import search.ScreenParts;

public final class InquiryScreenKt {
    private InquiryScreenKt() {
    }

    public static void InquiryScreen(String propertyId, String unitId, SearchFilters filters, Function0 onBack, Function0 onDone,
            V.o_2 composer, int changed) {
        V.a0_2 name = ScreenParts.state(composer, "");
        V.a0_2 email = ScreenParts.state(composer, "");
        V.a0_2 phone = ScreenParts.state(composer, "");
        V.a0_2 message = ScreenParts.state(composer, "");
        V.a0_2 error = ScreenParts.state(composer, null);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) V.b_2.n(composer);
        String language = app.filter.AppLocals.currentResources(composer).language;
        app.favorites.PropertyRepository repository = ScreenParts.repository(composer);
        String title = ScreenParts.str(composer, new app.strings.StringResourceFactory5(20).get());
        ScreenParts.screen(composer, -412239371, title, onBack, c -> {
            ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResources(25).b()));
            boolean hasDates = filters.checkIn != null && filters.checkOut != null;
            if (hasDates) {
                ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResources(14).b()) + ": " + filters.checkIn);
                ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResources(15).b()) + ": " + filters.checkOut);
            } else {
                ScreenParts.text(c, ScreenParts.str(c, new app.strings.StringResources(17).b()));
            }
            ScreenParts.field(c, name, ScreenParts.str(c, new strings.TextStyles(19).invoke()));
            ScreenParts.field(c, email, ScreenParts.str(c, new strings.TextStyles(18).invoke()));
            ScreenParts.field(c, phone, ScreenParts.str(c, new strings.TextStyles(25).invoke()));
            ScreenParts.field(c, message, ScreenParts.str(c, new app.strings.StringResources(28).b()));
            if (error.getValue() != null) {
                ScreenParts.text(c, (String) error.getValue());
            }
            ScreenParts.button(c, ScreenParts.str(c, new app.strings.StringResourceFactory5(3).get()), hasDates, () -> {
                error.setValue(null);
                InquiryRequest request = new InquiryRequest(propertyId, unitId == null ? Collections.emptyList() : Collections.singletonList(unitId),
                        filters.checkIn, filters.checkOut, filters.adults, filters.children, (String) name.getValue(),
                        (String) email.getValue(), (String) phone.getValue(), language, (String) message.getValue());
                ScreenParts.call(scope, repository.getRemote(), (api, cont) -> api.sendInquiry(request, cont),
                        id -> onDone.invoke(), error);
            });
        });
    }
}
