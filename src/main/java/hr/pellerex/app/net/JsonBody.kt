/*
 * A request body of JSON text (Content-Type application/json).
 */
package hr.pellerex.app.net

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent

fun String.toJsonBody(): OutgoingContent = TextContent(this, ContentType.Application.Json)
