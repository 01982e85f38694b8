/*
 * Lazy-list item content for reviews. It takes the review at the given index and shows a
 * ReviewCard with the shared expanded flag and the stored RentalDetailViewModel, inside its own
 * replaceable group. When the flags mark both arguments unchanged and the composer agrees, it
 * skips to the group end instead.
 */
package app.ui.property3;

import app.ui.detail.DetailItemsKt;

import composition.Composer;

import functions.Function4;

import hr.pellerex.app.data.model.Review;

import java.util.List;

import kotlin.Unit;

import runtime.Lambda;

public final class ReviewItem extends Lambda implements Function4 {
    public final boolean expanded;
    public final RentalDetailViewModel range;
    public final List reviews;

    public ReviewItem(List reviews, boolean expanded, RentalDetailViewModel range) {
        super(4);
        this.reviews = reviews;
        this.expanded = expanded;
        this.range = range;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fill in the change flags of the item scope and the index when the caller left them open
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        int flags = changed;
        // The composer gets the force bit and whether the flags masked with 147 differ from 146,
        // the value they have when both arguments are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must lie inside reviews; List.get throws otherwise.
            Review review = (Review) this.reviews.get(index);
            composer.startReplaceableGroup(-1151258969);
            DetailItemsKt.ReviewCard(review, this.expanded, this.range, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
