package hr.pellerex.app.data.model

import kotlinx.serialization.Serializable

/**
 * What a report or a block points at: a type ("property", "review", "review_reply", "inquiry",
 * "message", "demand", "offer") and the id of that item.
 */
@Serializable
data class SafetyTarget(
    @JvmField val type: String,
    @JvmField val id: String,
)
