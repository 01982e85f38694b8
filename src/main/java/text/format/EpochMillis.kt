/*
 * Milliseconds since the epoch, written to FeedViewModel.lastUpdate when a feed load ends.
 */
package text.format

fun currentEpochMillis(): Long = System.currentTimeMillis()
