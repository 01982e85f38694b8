/*
 * AppLockStore is the name the container uses for the app-lock store, which is
 * app.listing.ContactStatusStore (pref enabled="on", enabled/active flows).
 */
package app.data

typealias AppLockStore = app.listing.ContactStatusStore
