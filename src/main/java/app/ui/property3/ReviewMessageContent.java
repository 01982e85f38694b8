/*
 * Carries an item, a boolean and a handler as untyped values and casts them by $id inside g. Id 0
 * shows a Review through PropertyScreensKt.showReviewItem, 1 shows a Message through
 * AmenityIcons.MessageItem, and any other id shows a String label through
 * HostScreens.CheckboxWithLabel.
 */
package app.ui.property3;

import app.ui.messages.AmenityIcons;
import app.ui.property.MessageActions;
import text.format.PropertyScreensKt;
import app.ui.property2.HostScreens;
import hr.pellerex.app.data.model.Message;
import hr.pellerex.app.data.model.Review;

public final class ReviewMessageContent implements K3.e_2 {
    public final int $id;
    public final Object $currentUserId;
    public final boolean $checked;
    public final Object $viewModel;

    /**
     * The fifth argument sets $id. $currentUserId and $viewModel must hold the types that id's
     * branch casts to, or g throws ClassCastException.
     */
    public ReviewMessageContent(Object item, boolean checked, Object handler, int i, int i3) {
        this.$id = i3;
        this.$currentUserId = item;
        this.$checked = checked;
        this.$viewModel = handler;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.$id;
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updated = V.b_2.A(1);
                PropertyScreensKt.showReviewItem((Review) this.$currentUserId, this.$checked, (RentalDetailViewModel) this.$viewModel, composer, updated);
                break;
            case 1:
                int updated3 = V.b_2.A(1);
                AmenityIcons.MessageItem((Message) this.$currentUserId, this.$checked, (MessageActions) this.$viewModel, composer, updated3);
                break;
            default:
                // This branch passes V.b_2.A(385), which is 1 | 128 | 256, instead of 1. It also
                // orders its arguments with the flags first and the boolean last.
                int updated4 = V.b_2.A(385);
                Object obj3 = this.$currentUserId;
                HostScreens.CheckboxWithLabel(updated4, (K3.c_2) this.$viewModel, composer, (String) obj3, this.$checked);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
