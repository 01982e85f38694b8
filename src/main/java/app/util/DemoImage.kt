/*
 * The image model of a bundled demo photo ("demo:<number>" paths) under the name DemoDataStore
 * imports: the first commit's app.listing.DemoArtRef, whose seed is the number that picks the picture.
 */
package app.util

typealias DemoImage = app.listing.DemoArtRef
