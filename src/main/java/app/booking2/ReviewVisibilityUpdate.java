/*
 * Lets an admin show or hide one review and then refreshes the rating of the property it belongs
 * to. r checks admin rights and finds the review's index in the repository's reviews list. It
 * replaces that entry with a copy carrying the new visible flag, then calls refreshPropertyRating.
 */
package app.booking2;

import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReviewVisibilityUpdate extends B3.j implements K3.c_2 {
    public final String reviewId;
    public final AppRepository repository;
    public final boolean visible;

    public ReviewVisibilityUpdate(String str, AppRepository appRepository, z3.c_2 continuation, boolean z2) {
        super(1, continuation);
        this.reviewId = str;
        this.repository = appRepository;
        this.visible = z2;
    }

    @Override
    public final Object i(Object obj) {
        ReviewVisibilityUpdate update = (ReviewVisibilityUpdate) o((z3.c_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        update.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new ReviewVisibilityUpdate(this.reviewId, this.repository, continuation, this.visible);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        // Runs before the search, so a non-admin changes nothing.
        AppRepository.requireAdmin(this.repository);
        ArrayList arrayList = this.repository.reviews;
        Iterator it = arrayList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // An index of -1 marks a missing id, and the update then silently does nothing.
                index = -1;
                break;
            } else if (L3.k_2.a(((Review) it.next()).id, this.reviewId)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            arrayList.set(index, Review.copy$default((Review) arrayList.get(index), null, this.visible, null, 447));
            // The property id is read from the stored copy, and the list already holds that
            // updated copy when refreshPropertyRating runs.
            this.repository.refreshPropertyRating(((Review) arrayList.get(index)).propertyId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
