/*
 * Fresh random ids for records the demo backend creates (callers take a prefix of one, e.g.
 * "i-" + the first 8 characters). Every name gives a random UUID string.
 */
package app.util

import java.util.UUID

object IdGenerator {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun randomId(): String = newId()

    @JvmStatic
    fun generate(): String = newId()

    @JvmStatic
    fun next(): String = newId()
}
