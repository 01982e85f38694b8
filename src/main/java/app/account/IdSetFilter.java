/*
 * One membership predicate chosen by kind, testing a key from the item against the ids set. Kind 0
 * tests a message's inquiryId, 1 a property's id, 2 a map entry's value and 3 an inquiry's id. Any
 * other kind tests the demandId of the offer held in a kotlin.Pair's e field.
 */
package app.account;

import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Property;

import java.util.Map;
import java.util.Set;

public final class IdSetFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Set ids;

    public IdSetFilter(Set set, int kind) {
        this.kind = kind;
        this.ids = set;
    }

    @Override
    public final Boolean invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Message message = (Message) obj;
                M3.k_2.e(message, "it");
                return this.ids.contains(message.inquiryId);
            case 1:
                Property property = (Property) obj;
                M3.k_2.e(property, "it");
                Set set = this.ids;
                // Only this kind treats a null set as matching every property.
                return set == null || set.contains(property.id);
            case 2:
                return this.ids.contains(((Map.Entry) obj).getValue());
            case 3:
                return this.ids.contains(((Inquiry) obj).id);
            default:
                return this.ids.contains(((DemandOffer) ((kotlin.Pair) obj).getSecond()).demandId);
        }
    }
}
