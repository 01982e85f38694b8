/*
 * An in-memory cache the container keeps per side: kind 1 for local data, kind 0 for remote data.
 * No file reads or writes it yet, so it holds only its kind.
 */
package app.data

class SizedMemoryCache(val kind: Int)
