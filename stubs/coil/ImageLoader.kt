/*
 * Stand-in for coil.ImageLoader and the singleton accessor Context.imageLoader (Coil 2). The
 * stand-in fetches no images (image nodes show their model), so the one loader keeps no memory or
 * disk cache: both are null, which callers treat as "no cache to clear".
 */
@file:JvmName("SingletonExtensions")

package coil

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache

interface ImageLoader {
    val memoryCache: MemoryCache?
    val diskCache: DiskCache?
}

private object CachelessImageLoader : ImageLoader {
    override val memoryCache: MemoryCache? = null
    override val diskCache: DiskCache? = null
}

val Context.imageLoader: ImageLoader
    get() = CachelessImageLoader
