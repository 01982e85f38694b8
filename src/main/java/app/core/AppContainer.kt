/*
 * The app container (app.favorites.PropertyRepository) under the name app.core.AppContainer, which some
 * Kotlin files import; Java files import app.favorites.PropertyRepository itself.
 */
package app.core

typealias AppContainer = app.favorites.PropertyRepository
