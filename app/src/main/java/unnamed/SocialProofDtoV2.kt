/*
 * Holds the optional display texts, image link and text and background colours of a social proof,
 * as serializable data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SocialProofDtoV2(
    val title: String? = null,
    val shortDescription: String? = null,
    val description: String? = null,
    val imageLink: String? = null,
    val textColor: String? = null,
    val bgColor: String? = null,
)
