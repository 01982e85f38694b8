/*
 * States of a loaded list (search results, admin lists): idle before the first request, loading,
 * loaded with its items, or failed with a message. SearchFiltersViewModel.resultsState starts at
 * ResultsIdle; retrySearch takes its retry path only from ContentError.
 */
package app.filter

sealed interface ContentState

object ResultsIdle : ContentState

object ContentLoading : ContentState

class ContentLoaded(@JvmField val data: List<*>) : ContentState

class ContentError(@JvmField val message: String) : ContentState
