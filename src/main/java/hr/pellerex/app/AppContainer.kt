/*
 * The app container (app.favorites.PropertyRepository) under the name hr.pellerex.app.AppContainer, which some
 * Kotlin files import; Java files import app.favorites.PropertyRepository itself.
 */
package hr.pellerex.app

typealias AppContainer = app.favorites.PropertyRepository
