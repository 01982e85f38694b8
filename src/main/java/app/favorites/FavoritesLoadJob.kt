/*
 * Asks the activity's repository remote backend to refresh its profile.
 */
package app.favorites

import hr.pellerex.app.MainActivity

class FavoritesLoadJob(private val activity: MainActivity) {
    suspend fun run() {
        MainActivity.repository(activity).remote.refresh()
    }
}
