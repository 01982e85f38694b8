/*
 * Small text helpers of the REST backend: URL decoding of callback parameters and random ids for
 * storage paths and auth flow states.
 */
package util

import java.net.URLDecoder
import java.util.UUID

object Text {
    fun urlDecode(value: String): String = URLDecoder.decode(value, Charsets.UTF_8)

    fun randomId(): String = UUID.randomUUID().toString()
}
