/*
 * AppPreferences is the name the event tracker uses for a named preferences store; the store is
 * app.support.PreferenceStore.
 */
package app.prefs

typealias AppPreferences = app.support.PreferenceStore
