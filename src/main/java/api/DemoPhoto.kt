/*
 * The demo photo model (app.listing.DemoArtRef) under the name api.DemoPhoto, which SupabaseRepository imports.
 */
package api

typealias DemoPhoto = app.listing.DemoArtRef
