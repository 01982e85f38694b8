/*
 * Reads the API URL a client is configured with: a blank one falls back to the base URL, and the
 * result is given without a trailing slash, as the client joins paths to it.
 */
package hr.pellerex.app.util

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlParser {
    class ParsedUrl(val apiUrl: String)

    fun parse(url: String, baseUrl: String): ParsedUrl =
        ParsedUrl(URLBuilder().takeFrom(url.ifBlank { baseUrl }).buildString().trimEnd('/'))
}
