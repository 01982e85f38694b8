/*
 * List rows of the shared lists (written from their caller, app.ui.property.LazyListItemContent):
 * destinationItem is one destination of a destination list, a clickable row with its name;
 * inquiryCard is one inquiry of an inquiry list, a clickable card with the property (or, when the
 * property name is blank, as it is while the other side is blocked, the conversation card's neutral
 * safety_user), its status, the stay's dates and the last message; an unread
 * inquiry is marked with a dot before its title.
 */
package app.ui.components;

import hr.pellerex.app.data.model.Inquiry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AmenityIcons {
    private AmenityIcons() {
    }

    /** One destination row: its name, clickable; modifier and defaults as the caller passes them. */
    public static void destinationItem(String name, Object modifier, Function0 onClick, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1208614062);
        Function3 content = (scope, c, f) -> {
            R.S5.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        R.O3_2.c(onClick, modifier, false, null, null, null, d0.j.d(-1876404191, content, composer), composer, 0, 236);
        composer.p(false);
    }

    /** One inquiry of a list: title, status, dates and the last message, clickable. */
    public static void inquiryCard(Inquiry inquiry, Function0 onClick, V.o_2 composer, int changed) {
        composer.a0(1512280544);
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        Function3 content = (scope, c, f) -> {
            V.o_2 cardComposer = (V.o_2) c;
            String title = inquiry.propertyName == null || inquiry.propertyName.trim().isEmpty()
                    ? a.a_2.S(app.resources.strings.LabelStrings.unknownLabel(), cardComposer, 0) : inquiry.propertyName;
            R.S5.b(inquiry.unread ? "\u2022 " + title : title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, cardComposer, 0, 3120, 55294);
            app.ui.property2.HostScreens.InquiryStatusBadge(inquiry.status, cardComposer, 0);
            R.S5.b(app.ui.property2.HostScreens.formatDateRange(inquiry.dateFrom, inquiry.dateTo, resources), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, cardComposer, 0, 0, 65534);
            if (inquiry.lastMessage != null) {
                R.S5.b(inquiry.lastMessage, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, cardComposer, 0, 3120, 55294);
            }
            return Unit.INSTANCE;
        };
        R.O3_2.c(onClick, null, false, null, null, null, d0.j.d(-1459046311, content, composer), composer, 0, 236);
        composer.p(false);
    }
}
