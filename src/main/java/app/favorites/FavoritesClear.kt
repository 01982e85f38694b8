/*
 * clearAll, as the privacy settings' delete-data dialog calls it on the container (app/legal
 * LegalScreens): removes every favorite. The compiled build does the same inline (legal
 * SearchActionLambda kind 0): the favorite ids flow becomes the empty set, then the "favorites"
 * preferences are cleared. lockPrefs: the container's app-lock preferences ("app_lock", the store
 * its appLock reads and writes; the container keeps it only in its constructor), which the stored-
 * data rows read and clear (LegalScreens' history, SearchActionLambda kind 2).
 */
@file:JvmName("FavoritesClear")

package app.favorites

import app.prefs.StatsPrefs
import app.support.PreferenceStore

fun PropertyRepository.clearAll() {
    favoriteStore.mutableIds.value = emptySet()
    (favoriteStore.prefs as PreferenceStore).clear()
}

val PropertyRepository.lockPrefs: StatsPrefs
    get() = StatsPrefs("app_lock")
