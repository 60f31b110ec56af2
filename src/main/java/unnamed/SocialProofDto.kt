/*
 * Serializable social-proof block. description and iconLink may be null but have no defaults, so
 * they must still be present in the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class SocialProofDto(
    val title: String,
    val backgroundColor: ColorDto4,
    val shortDescription: String,
    val description: String?,
    val iconLink: String?,
    val isClickable: Boolean,
)
