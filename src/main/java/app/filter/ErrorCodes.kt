/*
 * The error code of a failure, as the screens keep it in ContentError and hand it to
 * FilterCatalog.errorText: an ApiException carries its code (the backends throw "network",
 * "not_found", "invalid_credentials", ...); any other failure is the generic error.
 */
package app.filter

import app.model.ApiException

fun Throwable.errorMessage(): String = (this as? ApiException)?.message ?: "generic"
