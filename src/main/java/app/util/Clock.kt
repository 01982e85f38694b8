/*
 * The wall clock the feed's staleness check reads (CacheExpiryCheck: reload when idle and the last
 * update is older than 60 s).
 */
package app.util

object Clock {
    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
