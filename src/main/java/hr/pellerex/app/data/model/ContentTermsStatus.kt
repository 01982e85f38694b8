package hr.pellerex.app.data.model

import kotlinx.serialization.Serializable

/** The version of the content terms the user has accepted, or null when none. */
@Serializable
data class ContentTermsStatus(
    @JvmField val acceptedVersion: String? = null,
)
