/*
 * The HTTP method of a request by its name ("GET", "POST", "PATCH", ...), as the client sends it.
 */
package hr.pellerex.app.net

import io.ktor.http.HttpMethod

object MediaType {
    fun of(method: String): HttpMethod = HttpMethod.parse(method)
}
