/*
 * Serializable wrapper around an optional wishes form field, null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CommentTagTCXDto(
    val wishes: OrderFormFieldDto? = null
)
