/*
 * The demo backend's list orders, one comparator class chosen by kind (an R8-merged group):
 *  5 owner accounts by name
 *  6 properties by creation time, newest first       7 content reports, newest first
 *  8 reviews, newest first                            12 last-minute offers by start day, then price
 * 13 messages in the order sent                       14 demands, newest first
 * 15 inquiries by last activity, newest first         16 properties by name
 * 17 demands by start day                             18 last-minute offers by start day
 * 19 photos by their sort position                    20 price periods by first day
 * 21 reviews, newest first
 * Timestamps are ISO-8601 strings, which sort in time order.
 */
package M4;

import hr.pellerex.app.data.model.ContentReport;
import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import java.util.Comparator;

import static kotlin.comparisons.ComparisonsKt.compareValues;

public final class j implements Comparator {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return compareValues(((Profile) first).fullName, ((Profile) second).fullName);
            case 6:
                return compareValues(((Property) second).createdAt, ((Property) first).createdAt);
            case 7:
                return compareValues(((ContentReport) second).createdAt, ((ContentReport) first).createdAt);
            case 8:
            case 21:
                return compareValues(((Review) second).createdAt, ((Review) first).createdAt);
            case 12: {
                LastMinuteOffer a = (LastMinuteOffer) first;
                LastMinuteOffer b = (LastMinuteOffer) second;
                int byDay = a.dateFrom.compareTo(b.dateFrom);
                return byDay != 0 ? byDay : Double.compare(a.pricePerNight, b.pricePerNight);
            }
            case 13:
                return compareValues(((Message) first).createdAt, ((Message) second).createdAt);
            case 14:
                return compareValues(((Demand) second).createdAt, ((Demand) first).createdAt);
            case 15: {
                Inquiry a = (Inquiry) first;
                Inquiry b = (Inquiry) second;
                String activityA = a.lastActivityAt != null ? a.lastActivityAt : a.createdAt;
                String activityB = b.lastActivityAt != null ? b.lastActivityAt : b.createdAt;
                return compareValues(activityB, activityA);
            }
            case 16:
                return compareValues(((Property) first).name, ((Property) second).name);
            case 17:
                return ((Demand) first).dateFrom.compareTo(((Demand) second).dateFrom);
            case 18:
                return ((LastMinuteOffer) first).dateFrom.compareTo(((LastMinuteOffer) second).dateFrom);
            case 19:
                return Integer.compare(((Photo) first).sort, ((Photo) second).sort);
            default:
                return ((PricePeriod) first).dateFrom.compareTo(((PricePeriod) second).dateFrom);
        }
    }
}
