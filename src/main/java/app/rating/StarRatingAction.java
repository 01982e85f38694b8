/*
 * The property editor's star buttons (app.lastminute.PortalFormContent kind 2, one per rating from
 * 1 to 5; written from that caller, no file held it): a click sets the edited PropertyInput's
 * stars to the button's rating. Kind 2 is the only kind its caller builds.
 */
package app.rating;

import hr.pellerex.app.data.model.PropertyInput;

public final class StarRatingAction implements K3.a_2 {
    public final int rating;
    public final V.a0_2 state;
    public final int kind;

    public StarRatingAction(int rating, V.a0_2 state, int kind) {
        this.rating = rating;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Mask 134217723 keeps every field but the third, stars.
        this.state.setValue(PropertyInput.copy((PropertyInput) this.state.getValue(), null, null, this.rating, null, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 134217723));
        return kotlin.Unit.INSTANCE;
    }
}
