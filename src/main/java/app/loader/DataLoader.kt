/*
 * The near-me map's location lookup (app.home.RefreshDelayCoroutine.kt calls DataLoader.load with a
 * 10 s timeout). Written from that caller (the package had no owner): the device's last known
 * position from the location providers the app may read (GPS, then network), as (latitude,
 * longitude); null when no position is known in time or the location permission is not granted.
 */
package app.loader

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object DataLoader {
    suspend fun load(timeoutMillis: Long): Pair<Double, Double>? = withTimeoutOrNull(timeoutMillis) {
        withContext(Dispatchers.IO) {
            val context: Context = core.AppContext.context ?: return@withContext null
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return@withContext null
            var best: Location? = null
            for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                val location = try {
                    manager.getLastKnownLocation(provider)
                } catch (denied: SecurityException) {
                    null
                }
                if (location != null && (best == null || location.time > best.time)) {
                    best = location
                }
            }
            best?.let { Pair(it.latitude, it.longitude) }
        }
    }
}
