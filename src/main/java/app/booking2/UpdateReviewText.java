/*
 * Lets the owner of a review's property change that review's text. r finds the first review with
 * the given id, checks that the property it points to is owned by the required profile, and
 * replaces that list entry in place. An unknown review id gives ApiException not_found, and a
 * missing property or a different owner gives not_allowed. i runs a fresh copy from o with Unit
 * and returns Unit.
 */
package app.booking2;

import app.model.ApiException;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateReviewText extends B3.j implements K3.c_2 {
    public final DemoRepository repository;
    public final String newText;
    public final String reviewId;

    /**
     * The parameters are newText and reviewId first, then the repository, and o passes them in
     * that same order.
     */
    public UpdateReviewText(String newText, String reviewId, DemoRepository repository, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
        this.newText = newText;
        this.reviewId = reviewId;
    }

    @Override
    public final Object i(Object completion) {
        UpdateReviewText block = (UpdateReviewText)this.o((z3.c_2)completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new UpdateReviewText(this.newText, this.reviewId, this.repository, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(result);
            DemoRepository repository = this.repository;
            Profile profile = repository.requireProfile();
            ArrayList reviews = repository.reviews;
            Iterator iterator = reviews.iterator();
            int indexOfFirst = 0;
            // The loop leaves indexOfFirst at the first position whose id matches under L3.k_2.a,
            // or at -1 once the iterator is exhausted.
            while (true) {
                if (!iterator.hasNext()) {
                    indexOfFirst = -1;
                    break;
                }
                if (L3.k_2.a(((Review) iterator.next()).id, this.reviewId)) {
                    break;
                }
                indexOfFirst++;
            }
            if (indexOfFirst < 0) {
                throw new ApiException("not_found");
            }
            Property property = (Property) repository.propertiesById.get(((Review) reviews.get(indexOfFirst)).propertyId);
            // A missing property passes null into the owner comparison instead of failing on
            // property.ownerId.
            if (!L3.k_2.a(property != null ? property.ownerId : null, profile.id)) {
                throw new ApiException("not_allowed");
            }
            Review review = (Review) reviews.get(indexOfFirst);
            // The text to store is T3.o_2.R0 applied to newText, turned into a String; T3.o_2.w0
            // on that result chooses between this value and null.
            String trimmed = T3.o_2.R0(this.newText).toString();
            // a blank text clears the stored text
            reviews.set(indexOfFirst, Review.copy(review, T3.o_2.w0(trimmed) ? null : trimmed, false, null, 479));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
