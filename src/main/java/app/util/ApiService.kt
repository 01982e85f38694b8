/*
 * The API contract (app.data.ApiService) under the name app.util.ApiService, which some files import.
 */
package app.util

typealias ApiService = app.data.ApiService
