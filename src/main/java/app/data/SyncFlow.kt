/*
 * SyncFlow is the name the container uses for the tracking of property events, which is
 * app.listing.EventTracker (events sent once per property and kind, off when the "off" preference
 * is set).
 */
package app.data

typealias SyncFlow = app.listing.EventTracker
