/*
 * States of a loaded list (search results, admin lists): idle before the first request, loading,
 * loaded with its items, or failed with a message. SearchFiltersViewModel.resultsState starts at
 * ResultsIdle; retrySearch takes its retry path only from ContentError.
 */
package app.filter

sealed interface ContentState

object ResultsIdle : ContentState

object ContentLoading : ContentState

/** Loaded with its value (a list, a property, a profile); data is the value read as a list. */
class ContentLoaded(@JvmField val value: Any?) : ContentState {
    @JvmField val data: List<*> = (value as? List<*>) ?: emptyList<Any?>()
}

class ContentError(@JvmField val message: String) : ContentState
