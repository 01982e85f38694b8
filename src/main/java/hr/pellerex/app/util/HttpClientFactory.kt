/*
 * The HTTP client of the REST backend (ktor, CIO engine) and the wrapper its requests run in: a
 * transport failure (no connection, timeout) becomes ApiException("network"); HTTP error statuses
 * come back as responses for the caller to map.
 */
package hr.pellerex.app.util

import app.model.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import java.io.IOException

object HttpClientFactory {
    fun create(connectTimeoutMillis: Long, requestTimeoutMillis: Long): HttpClient =
        HttpClient(CIO) {
            expectSuccess = false
            install(HttpTimeout) {
                this.connectTimeoutMillis = connectTimeoutMillis
                this.requestTimeoutMillis = requestTimeoutMillis
            }
        }

    suspend fun <T> execute(block: suspend () -> T): T =
        try {
            block()
        } catch (e: IOException) {
            throw ApiException("network", e.message)
        }
}
