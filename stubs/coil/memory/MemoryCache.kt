/* Stand-in for coil.memory.MemoryCache (Coil 2): clear() empties the cache. */
package coil.memory

interface MemoryCache {
    fun clear()
}
