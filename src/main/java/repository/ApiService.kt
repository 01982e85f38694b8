/*
 * The API contract (app.data.ApiService) under the name repository.ApiService, which some files import.
 */
package repository

typealias ApiService = app.data.ApiService
