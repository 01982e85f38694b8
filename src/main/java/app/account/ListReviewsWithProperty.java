/*
 * Admin listing of every review in the store. Each review is returned as a Review.copy$default
 * result that carries its property's title. The list is then passed through x3.l_2.a0 with
 * M4.j(8). h builds a fresh instance via l and returns q's result.
 */
package app.account;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;

public final class ListReviewsWithProperty extends C3.j implements L3.c_2 {

    public final DemoDataStore store;

    public ListReviewsWithProperty(DemoDataStore demoDataStore, A3.d_2 continuation) {
        super(1, continuation);
        this.store = demoDataStore;
    }

    @Override
    public final Object h(Object obj) {
        return ((ListReviewsWithProperty) l((A3.d_2) obj)).q(w3.C_2.a);
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        return new ListReviewsWithProperty(this.store, continuation);
    }

    @Override
    public final Object q(Object obj) {
        B3.a_2 aVar = B3.a_2.COROUTINE_SUSPENDED;
        w3.o_2.h(obj);
        DemoDataStore demoDataStore = this.store;
        DemoDataStore.requireAdmin(demoDataStore);
        ArrayList list = demoDataStore.reviews;
        ArrayList arrayList = new ArrayList(x3.n_2.t(list, 10));
        for (final Review review : (ArrayList<Review>) list) {
            // The title is looked up by property id; a review whose property is missing gets an
            // empty title instead of null.
            Property property = (Property) demoDataStore.properties.get(review.propertyId);
            String str = property != null ? property.title : null;
            int i4 = 255;
            arrayList.add(Review.copy$default(review, null, false, str == null ? "" : str, i4));
        }
        return x3.l_2.a0(arrayList, new M4.j(8));
    }
}
