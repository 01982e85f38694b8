/*
 * Which version of the content terms the signed-in user has accepted; null when none.
 */
package hr.pellerex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ContentTermsStatus(val acceptedVersion: String? = null)
