/*
 * The app container (app.favorites.PropertyRepository) under the name app.properties.PropertyRepository, which some
 * Kotlin files import; Java files import app.favorites.PropertyRepository itself.
 */
package app.properties

typealias PropertyRepository = app.favorites.PropertyRepository
