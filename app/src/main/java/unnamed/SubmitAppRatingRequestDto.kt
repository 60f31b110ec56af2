/*
 * Serializable body carrying an entry point string plus an optional rating and text.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class SubmitAppRatingRequestDto(
    val entryPoint: String,
    val rating: Int?,
    val text: String?,
)
