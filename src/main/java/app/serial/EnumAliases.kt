/*
 * The build-B names of the model enums. Each stands for the one enum in app.model (build A), so a
 * value built by either side fits the same model field: ListingStatus is PropertyStatus, Role is
 * UserRole. Kotlin callers use these names as they are; Java callers name app.model directly.
 */
package app.serial

typealias ListingStatus = app.model.PropertyStatus
typealias Role = app.model.UserRole
typealias InquiryStatus = app.model.InquiryStatus
typealias SortOrder = app.model.SortOrder
typealias AccountType = app.model.AccountType
