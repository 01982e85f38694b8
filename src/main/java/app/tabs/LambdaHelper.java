/*
 * Packs many small one-argument functions into one class. The int given at construction selects a
 * branch in h, which casts the argument to the type that branch expects and returns a value
 * derived from it. Most branches return a model object's id. One branch prefixes a region id with
 * "r-", two work on a Float, two rebuild a ListingState with a different paging step, and two fill
 * fields of a P1.F_2 before returning w3.C_2.a. The cast depends only on kind, so an argument of
 * another type throws ClassCastException.
 */
package app.tabs;

import android.webkit.WebView;

import app.booking.BookingState;

import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.Review;
import hr.pellerex.app.ui.PropertyEditorRoute;

public final class LambdaHelper implements L3.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    public LambdaHelper(int input) {
        this.kind = input;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                P1.F_2 options = (P1.F_2) obj;
                M3.k_2.e(options, "$this$navigate");
                // Cases 0 and 1 differ only in the route class stored in g, so an edit to one
                // should be copied to the other.
                options.g = M3.w_2.a(LoginRoute.class);
                options.d = -1;
                options.e = false;
                // Field e is first set to false and then overwritten with popUpTo.a, which is set
                // to true just before, so e always ends up true; f takes whatever a new A.L_2
                // holds in b.
                A.L_2 popUpTo = new A.L_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.f = popUpTo.b;
                return kotlin.Unit.INSTANCE;
            case 1:
                P1.F_2 options2 = (P1.F_2) obj;
                M3.k_2.e(options2, "$this$navigate");
                options2.g = M3.w_2.a(PropertyEditorRoute.class);
                options2.d = -1;
                options2.e = false;
                A.L_2 popUpTo2 = new A.L_2();
                popUpTo2.a = true;
                options2.e = popUpTo2.a;
                options2.f = popUpTo2.b;
                return kotlin.Unit.INSTANCE;
            case 2:
                Review review = (Review) obj;
                M3.k_2.e(review, "it");
                return review.id;
            case 3:
                Property property = (Property) obj;
                M3.k_2.e(property, "it");
                return property.id;
            case 4:
                AdminOwner owner = (AdminOwner) obj;
                M3.k_2.e(owner, "it");
                return owner.id;
            case 5:
                Destination destination = (Destination) obj;
                M3.k_2.e(destination, "it");
                return destination.id;
            case 6:
                Region region = (Region) obj;
                M3.k_2.e(region, "it");
                // Cases 16, 19 and 22 return region.id unchanged, but this branch prefixes it, so
                // a region with id 12 yields "r-12".
                return "r-" + region.id;
            case 7:
                Destination destination2 = (Destination) obj;
                M3.k_2.e(destination2, "it");
                return destination2.id;
            case 8:
                WebView webView = (WebView) obj;
                M3.k_2.e(webView, "it");
                // After this call the WebView is destroyed and must not be used again; the branch
                // returns w3.C_2.a rather than a value.
                webView.destroy();
                return kotlin.Unit.INSTANCE;
            case 9:
                Demand demand = (Demand) obj;
                M3.k_2.e(demand, "it");
                return demand.id;
            case 10:
                Demand demand2 = (Demand) obj;
                M3.k_2.e(demand2, "it");
                return demand2.id;
            case 11:
                RentalUnit unit = (RentalUnit) obj;
                M3.k_2.e(unit, "it");
                return unit.id;
            case 12:
                Review review2 = (Review) obj;
                M3.k_2.e(review2, "it");
                return review2.id;
            case 13:
                PropertyCard card = (PropertyCard) obj;
                M3.k_2.e(card, "it");
                return card.id;
            case 14:
                // The argument is only cast and handed to M3.k_2.e, then the branch returns
                // w3.C_2.a without using it further.
                M3.k_2.e((kotlinx.datetime.LocalDate) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 15:
                PropertyCard card2 = (PropertyCard) obj;
                M3.k_2.e(card2, "it");
                return card2.id;
            case 16:
                Region region2 = (Region) obj;
                M3.k_2.e(region2, "it");
                return region2.id;
            case 17:
                LastMinuteOffer offer = (LastMinuteOffer) obj;
                M3.k_2.e(offer, "it");
                return offer.id;
            case 18:
                PropertyCard card3 = (PropertyCard) obj;
                M3.k_2.e(card3, "it");
                return card3.id;
            case 19:
                Region region3 = (Region) obj;
                M3.k_2.e(region3, "it");
                return region3.id;
            case 20:
                PropertyCard card4 = (PropertyCard) obj;
                M3.k_2.e(card4, "it");
                return card4.id;
            case 21:
                LastMinuteOffer offer2 = (LastMinuteOffer) obj;
                M3.k_2.e(offer2, "it");
                return offer2.id;
            case 22:
                Region region4 = (Region) obj;
                M3.k_2.e(region4, "it");
                return region4.id;
            case 23:
                // Lowers the value by 0.5, so 3.0 becomes 2.5. A null argument throws
                // NullPointerException on unboxing.
                return Float.valueOf(((Float) obj).floatValue() - 0.5f);
            case 24:
                // True from 10.0 upward: 9.99 gives false and 10.0 gives true. NaN compares false,
                // so it also gives false.
                return Boolean.valueOf(((Float) obj).floatValue() >= 10.0f);
            case 25:
                PropertyCard card5 = (PropertyCard) obj;
                M3.k_2.e(card5, "it");
                return card5.id;
            case 26:
                BookingState state = (BookingState) obj;
                M3.k_2.e(state, "it");
                // Every other argument matches case 27, so the two branches differ only in the
                // step given to paging.c: 1 here and -1 there.
                return BookingState.copy$default(state, null, null, null, null, null, 0, 0, null, null, null, null, null, state.month.plusMonths(1L), false, null, 126975);
            case 27:
                BookingState state2 = (BookingState) obj;
                M3.k_2.e(state2, "it");
                // The step is written as -((long) 1), so paging.c receives the long value -1.
                return BookingState.copy$default(state2, null, null, null, null, null, 0, 0, null, null, null, null, null, state2.month.plusMonths(-((long) 1)), false, null, 126975);
            case 28:
                Message message = (Message) obj;
                M3.k_2.e(message, "it");
                return message.id;
            // Reached for kind 29 and for every value not matched above.
            default:
                Inquiry inquiry = (Inquiry) obj;
                M3.k_2.e(inquiry, "it");
                return inquiry.id;
        }
    }
}
