/*
 * Membership predicate over a set of ids. Variant 0 accepts a Message whose conversationId is in
 * the set; any other variant accepts a Property whose id is in it.
 */
package app.booking2;

import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Property;

import java.util.Set;

public final class IdSetFilter implements K3.c_2 {
    public final int variant;
    public final Set ids;

    public IdSetFilter(Set set, int variant) {
        this.variant = variant;
        this.ids = set;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                Message message = (Message) obj;
                // This branch reads the set without a null check, so variant 0 needs a non-null
                // set.
                return Boolean.valueOf(this.ids.contains(message.conversationId));
            default:
                Property property = (Property) obj;
                Set set = this.ids;
                // A null set accepts every property.
                return Boolean.valueOf(set == null || set.contains(property.id));
        }
    }
}
