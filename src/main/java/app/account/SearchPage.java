/*
 * Runs one paged property search as a task that h restarts through l on a new continuation. q
 * calls the repository's search with the filters and a null third argument. It passes that result
 * with page to x3.l_2.G, then passes that result with pageSize to x3.l_2.c0, and returns the
 * outcome.
 */
package app.account;

import hr.pellerex.app.data.model.SearchFilters;

public final class SearchPage extends C3.j implements L3.c_2 {
    public final AccountRepository repository;
    public final SearchFilters filters;
    public final int page;
    public final int pageSize;

    public SearchPage(AccountRepository accountRepository, SearchFilters searchFilters, int page, int pageSize, A3.d_2 continuation) {
        super(1, continuation);
        this.repository = accountRepository;
        this.filters = searchFilters;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final Object h(Object obj) {
        return ((SearchPage) l((A3.d_2) obj)).q(w3.C_2.a);
    }

    @Override
    public final A3.d_2 l(A3.d_2 continuation) {
        return new SearchPage(this.repository, this.filters, this.page, this.pageSize, continuation);
    }

    @Override
    public final Object q(Object obj) {
        B3.a_2 coroutineSuspended = B3.a_2.COROUTINE_SUSPENDED;
        w3.o_2.h(obj);
        return x3.l_2.c0(x3.l_2.G(AccountRepository.searchProperties(this.repository, this.filters, null), this.page), this.pageSize);
    }
}
