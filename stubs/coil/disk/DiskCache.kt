/* Stand-in for coil.disk.DiskCache (Coil 2): clear() deletes the cached files. */
package coil.disk

interface DiskCache {
    fun clear()
}
