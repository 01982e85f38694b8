/*
 * Launched by SearchFiltersViewModel.retrySearch when the results are in the error state. It is the
 * same load as LoadResults (body loadSearchResults, SearchResultsLoad.kt).
 */
package app.ui.search;

import kotlin.coroutines.Continuation;

public final class RetryLoad extends LoadResults {
    public RetryLoad(SearchFiltersViewModel owner, Continuation continuation) {
        super(owner, continuation);
    }
}
