/*
 * Collects small single-argument functions chosen by kind: two navigation-option blocks, many key
 * selectors that return an item's id, and a few helpers that destroy a WebView, adjust or test a
 * float, step a booking month, or describe and accept records. Every branch casts its argument to
 * the type it expects, so an instance must only be invoked with its kind's input type. Most
 * branches reject a null argument through Intrinsics before using it.
 */
package app.navigation;

import app.tabs.LoginRoute;
import android.webkit.WebView;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.booking.BookingState;
import kotlinx.datetime.LocalDate;
import formats.RecordFormat;
import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.Region;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.Review;
import hr.pellerex.app.ui.PropertyEditorRoute;
import kotlin.Unit;
import K3.Function1; // the renamed Function1 (a kotlin Function1 and build A's K3.c_2, which RoomSearchContent casts it to)
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import labels.Labels;
import records.Record;
import records.Records;

public final class SelectorLambda implements Function1 {
    /**
     * Any value above 28, or a negative one, reaches the default branch, which returns a photo's
     * id.
     */
    public final int kind;

    public SelectorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // No branch keeps state, so each result depends only on kind and the argument.
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops up to the list route, inclusive
                navOptionsBuilder.popUpToRouteClass = Reflection.getOrCreateKotlinClass(LoginRoute.class);
                // With the id cleared to -1 the route class becomes the pop target; the inclusive
                // false written next is replaced at once by the PopUpToBuilder's true, so the
                // login route itself is removed too.
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.inclusive = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.inclusive = true;
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                // saveState is copied from a fresh builder, so it keeps that builder's default.
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Pops up to the property editor route, inclusive
                navOptionsBuilder2.popUpToRouteClass = Reflection.getOrCreateKotlinClass(PropertyEditorRoute.class);
                navOptionsBuilder2.popUpToId = -1;
                navOptionsBuilder2.inclusive = false;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.inclusive = true;
                navOptionsBuilder2.inclusive = popUpToBuilder2.inclusive;
                navOptionsBuilder2.saveState = popUpToBuilder2.saveState;
                return Unit.INSTANCE;
            case 2:
                // Kinds 2–5, 7, 9–13, 17–22, 25, 26 and the default are key selectors that only
                // return the item's id; several pairs, such as 9 and 10 or 19 and 20, are
                // identical.
                Review review = (Review) obj;
                Intrinsics.checkNotNullParameter(review, "it");
                return review.id;
            case 3:
                Property property = (Property) obj;
                Intrinsics.checkNotNullParameter(property, "it");
                return property.id;
            case 4:
                AdminOwner adminOwner = (AdminOwner) obj;
                Intrinsics.checkNotNullParameter(adminOwner, "it");
                return adminOwner.id;
            case 5:
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.id;
            case 6:
                Region region = (Region) obj;
                Intrinsics.checkNotNullParameter(region, "it");
                // Prefixes the region id, e.g. id 7 gives "r-7", so these keys differ from
                // unprefixed ids.
                return "r-" + region.id;
            case 7:
                Destination destination2 = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination2, "it");
                return destination2.id;
            case 8:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Releases the WebView's resources; the view must not be used after this.
                webView.destroy();
                return Unit.INSTANCE;
            case 9:
                Demand demand = (Demand) obj;
                Intrinsics.checkNotNullParameter(demand, "it");
                return demand.id;
            case 10:
                Demand demand2 = (Demand) obj;
                Intrinsics.checkNotNullParameter(demand2, "it");
                return demand2.id;
            case 11:
                RentalUnit rentalUnit = (RentalUnit) obj;
                Intrinsics.checkNotNullParameter(rentalUnit, "it");
                return rentalUnit.id;
            case 12:
                Review review2 = (Review) obj;
                Intrinsics.checkNotNullParameter(review2, "it");
                return review2.id;
            case 13:
                PropertyCard propertyCard = (PropertyCard) obj;
                Intrinsics.checkNotNullParameter(propertyCard, "it");
                return propertyCard.id;
            case 14:
                // Only checks for null; the date itself is ignored.
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                return Unit.INSTANCE;
            case 15:
                // Shifts down by half, e.g. 3.0 becomes 2.5; with no null check, a null argument
                // fails on unboxing.
                return Float.valueOf(((Float) obj).floatValue() - 0.5f);
            case 16:
                // True from 10.0 upward: 9.5 gives false, 10.0 gives true.
                return Boolean.valueOf(((Float) obj).floatValue() >= 10.0f);
            case 17:
                PropertyCard propertyCard2 = (PropertyCard) obj;
                Intrinsics.checkNotNullParameter(propertyCard2, "it");
                return propertyCard2.id;
            case 18:
                Region region2 = (Region) obj;
                Intrinsics.checkNotNullParameter(region2, "it");
                return region2.id;
            case 19:
                LastMinuteOffer lastMinuteOffer = (LastMinuteOffer) obj;
                Intrinsics.checkNotNullParameter(lastMinuteOffer, "it");
                return lastMinuteOffer.id;
            case 20:
                LastMinuteOffer lastMinuteOffer2 = (LastMinuteOffer) obj;
                Intrinsics.checkNotNullParameter(lastMinuteOffer2, "it");
                return lastMinuteOffer2.id;
            case 21:
                Region region3 = (Region) obj;
                Intrinsics.checkNotNullParameter(region3, "it");
                return region3.id;
            case 22:
                PropertyCard propertyCard3 = (PropertyCard) obj;
                Intrinsics.checkNotNullParameter(propertyCard3, "it");
                return propertyCard3.id;
            case 23:
                BookingState bookingState = (BookingState) obj;
                Intrinsics.checkNotNullParameter(bookingState, "it");
                // Returns a copy whose month is one month earlier, e.g. March becomes February;
                // kind 24 is the same step one month forward.
                return BookingState.copy$default(bookingState, null, null, null, null, null, 0, 0, null, null, null, null, null, bookingState.month.plusMonths(-1L), false, null, 126975);
            case 24:
                BookingState bookingState2 = (BookingState) obj;
                Intrinsics.checkNotNullParameter(bookingState2, "it");
                return BookingState.copy$default(bookingState2, null, null, null, null, null, 0, 0, null, null, null, null, null, bookingState2.month.plusMonths(1L), false, null, 126975);
            case 25:
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.id;
            case 26:
                Inquiry inquiry = (Inquiry) obj;
                Intrinsics.checkNotNullParameter(inquiry, "it");
                return inquiry.id;
            case 27:
                Record record = (Record) obj;
                Intrinsics.checkNotNullParameter(record, "entry");
                RecordFormat recordFormat = Records.DEFAULT;
                // Describes the record by its value alone.
                return Labels.describe(record.value);
            case 28:
                Intrinsics.checkNotNullParameter((Record) obj, "it");
                // Accepts every non-null record.
                return Boolean.TRUE;
            default:
                Photo photo = (Photo) obj;
                Intrinsics.checkNotNullParameter(photo, "it");
                return photo.id;
        }
    }
}
