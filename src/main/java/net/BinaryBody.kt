/*
 * A request body of raw bytes with the given MIME type (a photo upload to storage).
 */
package net

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class BinaryBody(mime: String, private val bytes: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentType: ContentType = ContentType.parse(mime)
    override val contentLength: Long get() = bytes.size.toLong()
    override fun bytes(): ByteArray = bytes
}
