/*
 * Items of the property detail list (written from their callers, app.ui.property3.RentalUnitItem
 * and ReviewItem). RentalUnitCard is one rental unit: a card whose body is
 * app.ui.property3.RentalUnitCard, given the unit's type option from the catalog, the screen's
 * resources and the card's own selected-tab holder (remembered per card, no tab open at first); the
 * card's inquiry button runs onClick and is enabled when the caller says the unit can be asked for.
 * ReviewCard is one review: the guest's name with the stars of the rating, the date, the comment
 * and the owner's reply when there is one (the showAll flag and the view model the list hands it are
 * not read: unsure what they switched).
 */
package app.ui.detail;

import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.Set;

public final class DetailItemsKt {
    private DetailItemsKt() {
    }

    public static void RentalUnitCard(RentalUnit unit, Set blockedDates, SearchFilters filters, kotlin.Pair monthRange, kotlin.jvm.functions.Function0 onClick,
            boolean canAsk, V.o_2 composer, int changed) {
        composer.a0(-1392580016);
        Object tab = composer.M();
        if (tab == V.k_2.a) {
            tab = V.b_2.u(null);
            composer.k0(tab);
        }
        app.ui.property3.RentalUnitCard body = new app.ui.property3.RentalUnitCard(unit, filters, blockedDates, app.filter.AppLocals.currentResources(composer),
                monthRange, app.filter.UnitTypes.forType(unit.type), (V.a0_2) tab, (K3.a_2) onClick, canAsk);
        R.N3_2.d(null, null, null, null, d0.j.d(-1744108303, body, composer), composer, 0, 30);
        composer.p(false);
    }

    public static void ReviewCard(hr.pellerex.app.data.model.Review review, boolean showAll, app.ui.property3.RentalDetailViewModel viewModel, V.o_2 composer,
            int changed) {
        composer.a0(-1151258969);
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            stars.append(i < review.rating ? '\u2605' : '\u2606');
        }
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            R.S5.b(review.guestName + "  " + stars, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            R.S5.b(app.ui.property2.HostScreens.formatDateTime(review.createdAt, app.filter.AppLocals.currentResources((V.o_2) c)), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (review.comment != null && !review.comment.isEmpty()) {
                R.S5.b(review.comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            if (review.ownerReply != null && !review.ownerReply.isEmpty()) {
                R.S5.b(review.ownerReply, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.d(null, null, null, null, d0.j.d(-1308170468, content, composer), composer, 0, 30);
        composer.p(false);
    }
}
