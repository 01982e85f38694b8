/*
 * What a safety action (report, block) points at: the kind of content ("property", "review",
 * "review_reply", "demand", "offer", "message", "inquiry") and its id.
 */
package hr.pellerex.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SafetyTarget(val type: String, val id: String)
