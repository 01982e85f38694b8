/*
 * purgeCaches, as the privacy settings' cache clearing calls it (app/legal LegalScreens.clearCache,
 * after the image caches): empties the map's tile cache. Its compiled body is the one
 * CachePurgeCoroutine runs (a fresh SqlTileWriter, whose purgeCache drops the stored tiles).
 */
@file:JvmName("CachePurge")

package app.support

import org.osmdroid.tileprovider.modules.SqlTileWriter

fun purgeCaches() {
    SqlTileWriter().purgeCache()
}
