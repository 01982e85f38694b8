/*
 * Returns the reviews of one property that are not hidden, passed through w3.n_2.W with L4.j(20).
 * No profile is required, and the repository's review list is only read, never changed. i runs a
 * fresh copy made by o with Unit.
 */
package app.booking2;

import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;

public final class UnapprovedReviewsQuery extends B3.j implements K3.c_2 {
    public final DemoRepository repository;
    public final String propertyId;

    public UnapprovedReviewsQuery(DemoRepository repository, String propertyId, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
        this.propertyId = propertyId;
    }

    @Override
    public final Object i(Object completion) {
        return ((UnapprovedReviewsQuery)this.o((z3.c_2)completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new UnapprovedReviewsQuery(this.repository, this.propertyId, completion);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        ArrayList reviews = this.repository.reviews;
        ArrayList visible = new ArrayList<>();
        for (Object element : reviews) {
            Review review = (Review) element;
            // A review must both match the propertyId under L3.k_2.a and have hidden false. A
            // hidden review of the right property is still dropped.
            if (L3.k_2.a(review.propertyId, this.propertyId) && !review.hidden) {
                visible.add(element);
            }
        }
        return w3.n_2.W(visible, new L4.j(20));
    }
}
