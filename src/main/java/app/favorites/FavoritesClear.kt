/*
 * clearAll and lockPrefs are members of the container now (PropertyRepository); these two
 * forwarders only keep the callers that still import them (app/legal LegalScreens, SearchActionLambda
 * through FavoritesClear.getLockPrefs) compiling until they read the members directly.
 */
@file:JvmName("FavoritesClear")
@file:Suppress("EXTENSION_SHADOWED_BY_MEMBER")

package app.favorites

import app.prefs.StatsPrefs

fun PropertyRepository.clearAll() = this.clearAll()

val PropertyRepository.lockPrefs: StatsPrefs
    get() = this.lockPrefs
