package app.ui.property;

import hr.pellerex.app.data.model.Review;

/**
 * The label of the admin review card's text button (ListItemContent 0; written from that caller, no
 * class of this name existed). The button runs PropertyCallback 3, which submits the review with
 * its hidden flag inverted, so the label is "show" for a hidden review and "hide" otherwise
 * (string:admin_show_review / string:admin_hide_review). kind is the merged class's case number the
 * caller passes (0); this class has only that case.
 */
public final class ReviewButtonContent implements K3.f_2 {
    public final Review review;
    public final int kind;

    public ReviewButtonContent(Review review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            Object label = this.review.hidden ? new strings.DestinationCompanion(6).b() : new app.strings.StringResourceProvider(22).b();
            R.S5.b(app.ui.property2.HostScreens.getResourceString((M4.I_2) label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
