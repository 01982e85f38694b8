/*
 * Only after AppRepository.requireAdmin has been called does r read repository.reviews. Each
 * review is copied with the name of its property from propertiesById, and the copies go to
 * w3.n_2.W together with a ReviewComparator, whose result is returned. i builds a fresh instance
 * through o and runs r with Unit.
 */
package app.booking2;

import app.sort.ReviewComparator;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Every review, labelled with the name of the property it belongs to.
 */
public final class ReviewsWithPropertyNames extends B3.j implements K3.c_2 {
    public final AppRepository repository;

    public ReviewsWithPropertyNames(AppRepository $receiver, z3.c_2 $completion) {
        super(1, $completion);
        this.repository = $receiver;
    }

    @Override
    public final Object i(Object continuation) {
        return ((ReviewsWithPropertyNames) o((z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new ReviewsWithPropertyNames(this.repository, continuation);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        AppRepository appRepository = this.repository;
        // Called first so that the check happens before any review is read or copied.
        AppRepository.requireAdmin(appRepository);
        ArrayList $this$map$iv = appRepository.reviews;
        Collection destination$iv$iv = new ArrayList(w3.q_2.r($this$map$iv, 10));
        Iterator it = $this$map$iv.iterator();
        while (it.hasNext()) {
            Object item$iv$iv = it.next();
            Review it2 = (Review) item$iv$iv;
            Property property = (Property) appRepository.propertiesById.get(it2.propertyId);
            String name = property != null ? property.name : null;
            // A review whose property is missing from propertiesById, or whose property has a null
            // name, gets an empty string instead of null.
            if (name == null) {
                name = "";
            }
            destination$iv$iv.add(Review.copy$default(it2, null, false, name, 255));
        }
        return w3.n_2.W((Iterable) destination$iv$iv, new ReviewComparator(7));
    }
}
