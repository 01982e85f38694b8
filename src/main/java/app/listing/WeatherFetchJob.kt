/*
 * Sends a GET request to the given URL with a fixed User-Agent header and returns the response
 * body decoded as UTF-8.
 */
package app.listing

import app.model.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

class WeatherFetchJob(
    private val client: HttpClient,
    private val urlString: String,
) {

    suspend fun fetch(): String {
        val request = HttpRequestBuilder()
        request.url(urlString)
        request.headers.append("User-Agent", "HolidayApp/1.0.17 (Android; contact@holidayapp.example)")
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()

        // Any status outside 200–299, such as 304 or 404, throws ApiException carrying the code,
        // and no body is read.
        if (response.status.value !in 200 until 300) {
            throw ApiException("server", "weather ${response.status.value}")
        }

        return response.bodyAsText(Charsets.UTF_8)
    }
}
