/*
 * The wall clock of the REST backend (token expiry is counted in epoch seconds from it).
 */
package util

object SystemTime {
    fun currentMillis(): Long = System.currentTimeMillis()
}
