/*
 * StatsPrefs is the name the container uses for the named SharedPreferences store
 * (getString/putString/prefs); the store itself is app.support.PreferenceStore.
 */
package app.prefs

typealias StatsPrefs = app.support.PreferenceStore
