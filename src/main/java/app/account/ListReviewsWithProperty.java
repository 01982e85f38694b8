/*
 * Admin listing of every review in the store. Each review is returned as a Review.copy$default
 * result that carries its property's title. The list is then passed through x3.l_2.a0 with
 * M4.j(8). h builds a fresh instance via l and returns q's result.
 */
package app.account;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.Review;

import java.util.ArrayList;

public final class ListReviewsWithProperty extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {

    public final DemoDataStore store;

    public ListReviewsWithProperty(DemoDataStore demoDataStore, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.store = demoDataStore;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ListReviewsWithProperty) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new ListReviewsWithProperty(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DemoDataStore demoDataStore = this.store;
        demoDataStore.requireAdmin();
        ArrayList list = demoDataStore.reviews;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (final Review review : (ArrayList<Review>) list) {
            // The title is looked up by property id; a review whose property is missing gets an
            // empty title instead of null.
            Property property = (Property) demoDataStore.properties.get(review.propertyId);
            String str = property != null ? property.name : null;
            int i4 = 255;
            arrayList.add(Review.copy$default(review, null, false, str == null ? "" : str, i4));
        }
        return kotlin.collections.CollectionsKt.sortedWith(arrayList, new M4.j(8));
    }
}
