package unnamed

import kotlinx.serialization.Serializable

/**
 * Serializable representation of a comment tag.
 */
@Serializable
data class CommentTagDto(
    val id: Int,
    val type: String,
    val text: String,
    val active: Boolean?,
    val isSelected: Boolean,
)
