/*
 * Serializable input entry pairing an input name with its string value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class KeyValueDto(
    val inputName: String,
    val value: String
) : InputEntry
