/*
 * Fetches the content terms from the API and returns only their version string.
 */
package app.safety

import app.data.ApiService

class ContentTermsFetcher(private val repository: ApiService) {
    suspend fun fetch(): String =
        repository.getContentTermsStatus().acceptedVersion.orEmpty()
}
