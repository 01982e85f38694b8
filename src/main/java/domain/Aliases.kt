/*
 * The names SupabaseRepository gives the model enums: SortOption is the search sort order,
 * TrackedEvent the tracked property event (its wire name is code).
 */
package domain

typealias SortOption = app.model.SortOrder
typealias TrackedEvent = app.model.ContactMethod
