/*
 * Searches offers limited to a given collection of ids. r builds a SearchFilters from fixed
 * arguments, turns ids into a Set, hands both to AppRepository.searchOffers and returns that
 * result. i runs r on a fresh instance made by o.
 */
package app.booking2;

import hr.pellerex.app.data.model.SearchFilters;

import java.util.Collection;
import java.util.Set;

public final class SearchPropertiesByIds extends B3.j implements K3.c_2 {
    public final AppRepository repository;

    public final Collection ids;

    public SearchPropertiesByIds(AppRepository $receiver, Collection collection, z3.c_2 $completion) {
        super(1, $completion);
        this.repository = $receiver;
        this.ids = collection;
    }

    @Override
    public final Object i(Object continuation) {
        return ((SearchPropertiesByIds) o((z3.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new SearchPropertiesByIds(this.repository, this.ids, continuation);
    }

    @Override
    public final Object r(Object result) {
        A3.a_2 coroutineState = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(result);
        SearchFilters filters = new SearchFilters(null, null, null, null, 1, 0, 65503);
        // Duplicate ids collapse here, because the result is held as a Set.
        Set idSet = w3.n_2.j0((Iterable) this.ids);
        return AppRepository.searchOffers(this.repository, filters, idSet);
    }
}
