package app.home

import kotlinx.coroutines.flow.drop

// Body of FeedCollector: every change of the favourite ids after the first value fetches the feed
// again, so the cards' favourite flags follow the store.
suspend fun collectFavoriteChanges(viewModel: FeedViewModel) {
    viewModel.container.favoriteStore.ids.drop(1).collect { viewModel.fetchFeed() }
}
