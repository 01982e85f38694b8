/*
 * The API contract (app.data.ApiService) under the name api.ApiService, which some files import.
 */
package api

typealias ApiService = app.data.ApiService
