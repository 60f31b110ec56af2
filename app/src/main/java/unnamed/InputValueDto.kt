/*
 * Serializable input name with its string value, usable as an ActionLike.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class InputValueDto(
    val inputName: String,
    val value: String
) : ActionLike
