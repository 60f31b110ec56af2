/*
 * Wraps one content value in a serializable data class for kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.TCXContent as TcxContent

/**
 * The content field has no default, so decoding fails if it is missing.
 */
@Serializable
internal data class TCXCategoryDto(
    val content: TcxContent
)
