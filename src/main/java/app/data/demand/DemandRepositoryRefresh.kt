/*
 * Asks the property repository to refresh, suspending until it completes.
 */
package app.data.demand

import app.favorites.PropertyRepository

private suspend fun refreshDemandRepository(repository: PropertyRepository) {
    repository.refresh()
}
